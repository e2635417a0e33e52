/*
 * Drives the PIN-lock settings screen inside a Robolectric HomeActivity and checks how PIN entry
 * and the lock switch change what is stored. Each test starts the backend through BackendStandIn
 * and installs AndroidKeyStoreStandIn before the activity is built, and stop() shuts the backend
 * afterwards. openSettings walks from More to the LogoutFragment and then to its preferences,
 * idling the main looper after each step so every fragment change has happened before
 * fragments.last() is read. enterPins fills both fields and presses save, and the test reads the
 * outcome through PreferenceUtil, PrefUtil and the result sent back from FingerPinActivity.
 */
package com.quanevan.trumobile.views.home.more.settings

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment
import com.trumobile.lollipin.lib.lockout.PrefUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lock settings, from home: More, the account screen, then its preferences. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentForPinCodeTest {
    private lateinit var backend: BackendStandIn
    private lateinit var home: HomeActivity

    /**
     * The backend and keystore come up before the activity is built, so whatever HomeActivity does
     * during setup() already finds them.
     */
    @Before fun start() {
        backend = BackendStandIn.startAsBackend()
        AndroidKeyStoreStandIn.install()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After fun stop() = backend.stop()

    private fun openSettings(): View {
        val more = MoreFragment()
        home.navigateToFragment(more, null, false)
        // Robolectric's main looper runs queued work only when idled, so without this the
        // navigation would not have happened yet and the later cast would see the previous screen.
        shadowOf(Looper.getMainLooper()).idle()
        more.startLogout()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if the top fragment is anything else, so a wrong navigation fails at the
        // step that went wrong rather than at a later assertion.
        val account = home.supportFragmentManager.fragments.last() as LogoutFragment
        account.startPreferences()
        shadowOf(Looper.getMainLooper()).idle()
        return (home.supportFragmentManager.fragments.last() as SettingFragmentForPinCode).requireView()
    }

    /**
     * Both fields are set before the click, so the fragment judges the pair together when save is
     * pressed.
     */
    private fun enterPins(settings: View, pin: String, again: String) {
        settings.findViewById<EditText>(R.id.new_pin).setText(pin)
        settings.findViewById<EditText>(R.id.confirm_pin).setText(again)
        settings.findViewById<View>(R.id.save_pin).performClick()
    }

    @Test
    fun aNewPinTurnsTheLockOnAndTurningItOffAsksForThePin() {
        val settings = openSettings()
        val preferences = PreferenceUtil(home)
        // The switch is turned on first, and then three saves are tried: "12a" has three
        // characters and a letter, so it gets the four-digit message; 2468 against 2469 gets the
        // mismatch message; only the matching pair is stored.
        settings.findViewById<CompoundButton>(R.id.pin_lock_switch).performClick()
        enterPins(settings, "12a", "12a")
        assertEquals(home.getString(R.string.pin_must_have_4_digits), settings.findViewById<TextView>(R.id.pin_setting_error).text)
        enterPins(settings, "2468", "2469")
        assertEquals(home.getString(R.string.pins_differ), settings.findViewById<TextView>(R.id.pin_setting_error).text)
        // Neither rejected save enables the lock.
        assertFalse(preferences.isPinEnabled)
        enterPins(settings, "2468", "2468")
        assertTrue(preferences.isPinEnabled)
        assertTrue(PrefUtil.checkPin(home, "2468"))

        // Turning the lock off does not change it at once: it starts FingerPinActivity for a
        // result and waits for the answer.
        settings.findViewById<CompoundButton>(R.id.pin_lock_switch).performClick()
        val confirm = shadowOf(home).nextStartedActivityForResult
        assertEquals(FingerPinActivity::class.java.name, confirm.intent.component!!.className)
        // receiveResult hands the activity the result as if FingerPinActivity had returned; a
        // cancel leaves the lock on and puts the switch back to checked, and only RESULT_OK below
        // turns it off.
        shadowOf(home).receiveResult(confirm.intent, Activity.RESULT_CANCELED, null)
        assertTrue(preferences.isPinEnabled)
        assertTrue(settings.findViewById<CompoundButton>(R.id.pin_lock_switch).isChecked)
        settings.findViewById<CompoundButton>(R.id.pin_lock_switch).performClick()
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertFalse(preferences.isPinEnabled)
    }
}
