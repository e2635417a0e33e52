/*
 * Checks that confirming logout on ImpersonateClientActivity ends the session at the sign-in
 * server started by SignInStandIn, opens AuthenticationActivity and leaves AuthStateManager
 * unauthorised. The field starts the server when JUnit builds the test instance, and tearDown
 * stops it and clears the system property holding its URL. A plain ComponentActivity hosts
 * SignInBrowser for the sign-in before the picker is built.
 */
package com.quanevan.trumobile.views.impersonateClient

import android.content.DialogInterface
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.signin.SignInStandIn
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Logging out from the client picker ends the session at the sign-in server and returns to login. */
@RunWith(RobolectricTestRunner::class)
class ImpersonateLogoutTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private val signIn = SignInStandIn.startAsSignIn()

    @After
    fun tearDown() {
        signIn.stop()
        System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
    }

    @Test
    fun confirmedLogoutReturnsToLoginWithTheSessionCleared() {
        AndroidKeyStoreStandIn.install()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // SignInBrowser is installed on the host before signIn, which signs in through it.
        SignInBrowser.install(host)
        SignInBrowser.signIn(host, "dana@broker.example")
        val picker = Robolectric.buildActivity(ImpersonateClientActivity::class.java).setup().get()
        picker.findViewById<android.view.View>(R.id.log_out_impersonate).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the logout work queued on the main looper, which opens the sign-in server's
        // page.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The logout page that was opened is finished, after which the server must hold no refresh
        // token and the picker must have started login.
        SignInBrowser.completeStartedPage(picker)
        assertEquals(0, signIn.refreshTokenCount())
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
        assertFalse(AuthStateManager.getInstance(picker).current.isAuthorized)
    }
}
