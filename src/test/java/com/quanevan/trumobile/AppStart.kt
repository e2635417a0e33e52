/*
 * Runs the app end to end under Robolectric as a manual start command that checks nothing. start
 * brings up the backend and sign-in servers and then calls run. run builds the launch intent from
 * the package manager, turns it into a VIEW intent when start.link is given, and adds any
 * start.extras. It then loops over screens: it builds and sets up each activity, and
 * waitForNextActivity pumps the main looper until that activity starts another or stays quiet.
 * show then prints the screen's visible texts and writes a PNG of it. The started intent becomes
 * the next screen, for at most MAX_SCREENS screens.
 */
package com.quanevan.trumobile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quanevan.backend.BackendStandIn
import com.quanevan.signin.SignInStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README "Start the app"), not part of the test run: starts the backend and
 * sign-in stand-ins, launches the launcher activity as the home screen would, follows every
 * activity the app starts, prints each screen and writes a PNG of it to target/app-start/.
 *
 *     mvn -o test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
 *         [-Dstart.link=https://portal.brandco.example/documents/P-1] \
 *         [-Dstart.extras=google.message_id=1,destination=policies,title=Hi]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // The servers start before anything launches, and the finally block stops them and clears
        // their URL properties even when a screen throws.
        val backend = BackendStandIn.startAsBackend()
        val signIn = SignInStandIn.startAsSignIn()
        try {
            run()
        } finally {
            signIn.stop()
            backend.stop()
            System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
            System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
        }
    }

    private fun run() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        // A blank start.link is ignored. Otherwise the launcher component is kept, so the link
        // opens the launcher activity directly instead of being resolved through intent filters.
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(it)).setComponent(intent.component)
        }
        // Entries without '=' are dropped, and limit 2 keeps any later '=' in the value;
        // destination=policies adds the String extra destination with the value policies.
        System.getProperty("start.extras")?.split(',')?.filter { '=' in it }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            // notification_id is put as an Int, so a non-numeric value for it throws
            // NumberFormatException here.
            if (key == "notification_id") intent.putExtra(key, value.toInt()) else intent.putExtra(key, value)
        }
        val out = File("target/app-start").apply { mkdirs() }
        var screen = 1
        var next: Intent? = intent
        while (next != null && screen <= MAX_SCREENS) {
            // Started intents must name a component; an implicit one ends the run with a
            // NullPointerException.
            val activityClass = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(activityClass, next).setup().get()
            // Waiting before show lets background loads settle into the views. nextStartedActivity
            // removes the intent it returns, so each started activity is followed once.
            val started = waitForNextActivity(activity)
            show(activity, screen, out)
            next = started
            screen++
        }
    }

    /** Runs the main looper (and the background calls it waits on) until the activity starts another, or all is quiet. */
    private fun waitForNextActivity(activity: Activity): Intent? {
        val looper = shadowOf(Looper.getMainLooper())
        // The window starts once per screen and is not extended by activity, so a screen that
        // starts nothing is left after QUIET_MS.
        val end = System.currentTimeMillis() + QUIET_MS
        while (System.currentTimeMillis() < end) {
            looper.idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    private fun show(activity: Activity, number: Int, out: File) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("Screen $number: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finished)" else ""}")
        texts.distinct().forEach { println("    $it") }
        // A view that has not been laid out has size zero, so a 1080 by 1920 canvas is used
        // instead.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        // Screen 3 showing HomeActivity is written as 03-HomeActivity.png.
        val file = File(out, "%02d-%s.png".format(number, activity.javaClass.simpleName))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("    picture: ${file.path}")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden view is skipped together with its whole subtree, so texts inside a gone
        // container are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    companion object {
        private const val MAX_SCREENS = 8
        private const val QUIET_MS = 6_000L
    }
}
