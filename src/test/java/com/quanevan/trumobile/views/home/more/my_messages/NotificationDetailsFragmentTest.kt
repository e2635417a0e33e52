/*
 * Tests the notification details fragment inside HomeActivity, once reached from a push
 * notification's JSON and once created with no arguments. The push path serialises a
 * FirebaseNotificationModel with Gson and passes it to HomeActivity.startMe from a plain Activity.
 * Home is then built from the intent that was started, so home itself must open the details
 * fragment. texts collects the text of every TextView in a view tree for the assertions.
 */
package com.quanevan.trumobile.views.home.more.my_messages

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.fcm.FirebaseNotificationModel
import com.quanevan.trumobile.views.home.HomeActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification details screen in home: from a push notification's JSON, and without arguments. */
@RunWith(RobolectricTestRunner::class)
class NotificationDetailsFragmentTest {

    /**
     * Shows the given fragment in a fresh HomeActivity and drains the main looper, so its view
     * exists before the caller reads it.
     */
    private fun open(fragment: NotificationDetailsFragment): NotificationDetailsFragment {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.navigateToFragment(fragment, null, false)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Walks the tree depth-first. Subclasses of TextView match the first branch, hidden views are
     * included, and views that are neither kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aPushNotificationsTitleAndBodyAreShownFromItsJson() {
        val json = Gson().toJson(FirebaseNotificationModel(4, "Renewal ready", "Your policy AU-1001 renews on 1 March.", "AU-1001", "notification", false))
        // The activity is built but not set up, since it serves only as the context that startMe
        // starts from.
        val splash = Robolectric.buildActivity(Activity::class.java).get()
        HomeActivity.startMe(splash, json)
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<NotificationDetailsFragment>().single()

        val shown = texts(fragment.requireView())
        // The collected list is the failure message, so a failing check shows every text that was
        // found.
        assertTrue(shown.toString(), "Renewal ready" in shown)
        assertTrue(shown.toString(), "Your policy AU-1001 renews on 1 March." in shown)
        // The toolbar title is the fixed word Notification, not the notification's own title.
        assertEquals("Notification", fragment.requireView().findViewById<Toolbar>(R.id.toolbar).title)
    }

    @Test
    fun withoutArgumentsTheScreenShowsAnEmptyCard() {
        val fragment = open(NotificationDetailsFragment())

        assertNotNull(fragment.requireView().findViewById<ImageView>(R.id.iv_envelope).drawable)
        // Apart from the toolbar title every text must be empty, while the envelope image still
        // has a drawable.
        assertFalse(texts(fragment.requireView()).any { it.isNotEmpty() && it != "Notification" })
    }
}
