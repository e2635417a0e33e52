package com.quanevan.trumobile.views.home

import android.os.Looper
import androidx.fragment.app.Fragment
import com.quanevan.truKMM.StandInBackend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens a screen in HomeActivity, the app started as the manifest says, against the backend stand-in. */
object ScreenHost {
    fun start(): HomeActivity {
        StandInBackend.start()
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    fun stop() = StandInBackend.stop()

    fun show(activity: HomeActivity, fragment: Fragment) {
        activity.navigateToFragment(fragment, null, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [condition] holds (the stand-in answers on other threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
