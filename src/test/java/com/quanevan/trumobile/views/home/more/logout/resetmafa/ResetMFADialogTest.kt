/*
 * Tests the reset of the second sign-in factor, reached from home through More, the account screen
 * and its profile settings entry. start launches BackendStandIn as the backend and installs
 * AndroidKeyStoreStandIn, then builds HomeActivity, in that order. openResetDialog repeats the
 * user's clicks, idling the main looper after each one. It returns the ResetMFADialog from the
 * account fragment's child fragment manager, together with its data binding. Each test stores a
 * user id and presses reset, then checks the backend's recorded reset ids, the toast and the
 * dialog state.
 */
package com.quanevan.trumobile.views.home.more.logout.resetmafa

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLogoutBinding
import com.quanevan.trumobile.databinding.ResetMfaDialogBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Reset of the second sign-in factor, from home: More, then the account screen's profile settings. */
@RunWith(RobolectricTestRunner::class)
class ResetMFADialogTest {
    private lateinit var backend: BackendStandIn
    private lateinit var home: HomeActivity

    @Before fun start() {
        backend = BackendStandIn.startAsBackend()
        AndroidKeyStoreStandIn.install()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After fun stop() = backend.stop()

    /** Opens the dialog as the user does and returns it with its binding. */
    private fun openResetDialog(): Pair<ResetMFADialog, ResetMfaDialogBinding> {
        val more = MoreFragment()
        home.navigateToFragment(more, null, false)
        shadowOf(Looper.getMainLooper()).idle()
        more.startLogout()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast targets the last attached fragment, so this relies on startLogout having added
        // the account screen on top.
        val account = home.supportFragmentManager.fragments.last() as LogoutFragment
        DataBindingUtil.getBinding<FragmentLogoutBinding>(account.requireView())!!.tvProfileSettings.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog lives in the account fragment's own child manager, and single fails unless it
        // is the only child there.
        val dialog = account.childFragmentManager.fragments.single() as ResetMFADialog
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun resetIsRecordedForTheSignedInUserAndClosesTheDialog() {
        // The id stored here is what the backend should record, so 7 is expected back as the only
        // reset id.
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 7)
        val (dialog, binding) = openResetDialog()
        binding.reset.performClick()
        // This is checked right after the click and before any idle, so the progress bar must be
        // shown synchronously.
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        // Waits until the dialog is no longer added, which the test treats as the sign of a
        // successful reset.
        SignInBrowser.idleUntil { !dialog.isAdded }
        assertEquals(listOf(7), backend.inspect { it.mfaResetUserIds() })
        assertEquals(home.getString(R.string.reset_mfa_done), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedResetKeepsTheDialogWithAnError() {
        // The test expects the backend to refuse user id 404, so the dialog should stay open and
        // report a connection error.
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 404)
        val (dialog, binding) = openResetDialog()
        binding.reset.performClick()
        SignInBrowser.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(home.getString(R.string.state_connection_error), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded && dialog.dialog!!.isShowing)
        // After the failure the progress bar is hidden and the button is enabled again, so the
        // user can retry.
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertTrue(binding.reset.isEnabled)
        // Nothing is recorded for the refused id.
        assertTrue(backend.inspect { it.mfaResetUserIds() }.isEmpty())
    }
}
