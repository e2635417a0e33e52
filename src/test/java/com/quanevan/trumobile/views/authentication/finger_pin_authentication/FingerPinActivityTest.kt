/*
 * Drives the PIN unlock screen and the lock screen through their views and stored preferences.
 * openPinScreen saves a known PIN and sets IS_LOCKED before building FingerPinActivity, so the
 * screen starts locked and waiting for a PIN. enter types into the PIN field and clicks OK.
 * nextScreen removes and names the next started activity, so a second call for the same start
 * returns null. An unlock is confirmed by three signs: the started home activity, the screen
 * finishing and IS_LOCKED stored as false.
 */
package com.quanevan.trumobile.views.authentication.finger_pin_authentication

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.LockActivity
import com.quanevan.trumobile.views.home.HomeActivity
import com.trumobile.lollipin.lib.lockout.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The unlock screens: PIN entry, the lockout that wrong PINs start, and the fingerprint results. */
@RunWith(RobolectricTestRunner::class)
class FingerPinActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun openPinScreen(): FingerPinActivity {
        // Both values are stored before the activity is built, so it finds the PIN and the locked
        // flag when it is created.
        PrefUtil.savePin(context, "2468")
        PreferenceUtil(context).editValue(PreferenceUtil.DefaultKeys.IS_LOCKED, true)
        return Robolectric.buildActivity(FingerPinActivity::class.java).setup().get()
    }

    private fun enter(activity: FingerPinActivity, pin: String) {
        activity.findViewById<EditText>(R.id.pin_input).setText(pin)
        activity.findViewById<View>(R.id.pin_ok).performClick()
    }

    private fun nextScreen(activity: android.app.Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun rightPinUnlocksAndOpensHome() {
        val activity = openPinScreen()
        enter(activity, "2468")
        assertEquals(HomeActivity::class.java.name, nextScreen(activity))
        assertTrue(activity.isFinishing)
        // The default of true means the check passes only if the flag was actually stored as
        // false.
        assertFalse(PreferenceUtil(context).getBoolean(PreferenceUtil.DefaultKeys.IS_LOCKED, true))
    }

    @Test
    fun wrongPinsCountDownThenLockUntilTheLockoutEnds() {
        val activity = openPinScreen()
        enter(activity, "1111")
        val error = activity.findViewById<TextView>(R.id.pin_error)
        assertEquals(View.VISIBLE, error.visibility)
        // After one wrong PIN, the count shown in the error is MAX_ATTEMPTS - 1.
        assertTrue(error.text.contains((PrefUtil.MAX_ATTEMPTS - 1).toString()))
        assertNull(nextScreen(activity))
        // These entries make MAX_ATTEMPTS wrong PINs in all, which is the number that opens
        // LockActivity.
        repeat(PrefUtil.MAX_ATTEMPTS - 1) { enter(activity, "1111") }
        val lock = shadowOf(activity).nextStartedActivity
        assertEquals(LockActivity::class.java.name, lock.component!!.className)
        // The lock screen counts down the running lockout; once it is over, the PIN screen returns.
        val lockActivity = Robolectric.buildActivity(LockActivity::class.java, lock).setup().get()
        assertTrue(lockActivity.findViewById<TextView>(R.id.lock_timer).text.isNotEmpty())
        assertNull(nextScreen(lockActivity))
        // clearLockout removes the stored lockout. Idling the looper through LOCKOUT_SECONDS of
        // Robolectric's clock then runs the countdown's posted ticks, after which the lock screen
        // starts the PIN screen.
        PrefUtil.clearLockout(context)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(PrefUtil.LOCKOUT_SECONDS))
        assertEquals(FingerPinActivity::class.java.name, nextScreen(lockActivity))
        assertFalse(PreferenceUtil(context).getBoolean(PreferenceUtil.DefaultKeys.IS_LOCKED, true))
    }

    @Test
    fun fingerprintSuccessUnlocksWhileFailureAndCancelKeepThePinScreen() {
        val activity = openPinScreen()
        // The fingerprint callbacks are called directly; failure and cancel each show their own
        // toast and leave the screen open.
        activity.onAuthenticationFailed()
        assertEquals(activity.getString(R.string.failed_recognize_finger_print), ShadowToast.getTextOfLatestToast())
        activity.onAuthenticationCancelled()
        assertEquals(activity.getString(R.string.biometric_cancelled), ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen(activity))
        assertFalse(activity.isFinishing)
        activity.onAuthenticationSuccessful()
        assertEquals(HomeActivity::class.java.name, nextScreen(activity))
    }
}
