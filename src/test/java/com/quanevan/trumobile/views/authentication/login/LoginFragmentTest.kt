/*
 * Runs LoginFragment's login flow inside AuthenticationActivity against the sign-in server that
 * SignInStandIn starts. setUp starts that server, builds the activity, installs
 * AndroidKeyStoreStandIn and SignInBrowser, and takes the fragment's binding from its view.
 * tearDown stops the server and clears its URL property. logIn types an email and taps login, then
 * waits for the page started for a result and lets SignInBrowser complete it. It returns the class
 * of the screen opened next, or null. Outcomes are read from AuthStateManager,
 * TokenAuthenticator.LOGOUT and the stored preferences.
 */
package com.quanevan.trumobile.views.authentication.login

import android.os.Looper
import android.view.View
import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.apis.TokenAuthenticator
import com.quanevan.signin.SignInStandIn
import androidx.databinding.DataBindingUtil
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLoginBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Login from the sign-in screen through the sign-in page to the next screen, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private lateinit var standIn: SignInStandIn
    private lateinit var activity: AuthenticationActivity
    private lateinit var binding: FragmentLoginBinding

    @Before
    fun setUp() {
        standIn = SignInStandIn.startAsSignIn()
        activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        com.quanevan.keystore.AndroidKeyStoreStandIn.install()
        SignInBrowser.install(activity)
        // After setup the login fragment already sits in the container; a different fragment there
        // would fail the cast.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.auth_fragment_container) as LoginFragment
        // getBinding returns null for a view not inflated through data binding, which the !! turns
        // into an immediate failure.
        binding = DataBindingUtil.getBinding(fragment.requireView())!!
    }

    @After
    fun tearDown() {
        standIn.stop()
        System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
    }

    /** Types [email], taps login, plays the sign-in page and returns the screen opened after it. */
    private fun logIn(email: String): String? {
        binding.loginEmail.setText(email)
        binding.loginBtn.performClick()
        // peekNextStartedActivityForResult leaves the intent in place for completeStartedPage to
        // act on.
        SignInBrowser.idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        SignInBrowser.completeStartedPage(activity)
        // Either condition ends the wait: a successful login starts an activity, and a refused one
        // enables the login button again.
        SignInBrowser.idleUntil { shadowOf(activity).peekNextStartedActivity() != null || binding.loginBtn.isEnabled }
        // nextStartedActivity removes and returns the started intent; null means the login stayed
        // on this screen.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun clientSignsInToHomeWithTheSessionStoredAndRenewalOn() {
        TokenAuthenticator.LOGOUT = true // as a renewal refused in the last session leaves it
        assertEquals(HomeActivity::class.java.name, logIn("alex.martin@client.example"))
        // LOGOUT reading false after login shows that signing in reset the flag the previous
        // session left set.
        assertFalse(TokenAuthenticator.LOGOUT)
        assertTrue(AuthStateManager.getInstance(activity).current.isAuthorized)
        // The email is stored encrypted, so it is read back through DataCryptor over the same
        // preferences.
        val cryptor = CryptionUtilities.DataCryptor(PreferenceUtil(activity), activity)
        assertEquals("alex.martin@client.example", cryptor.readDecrypted(DefaultKeys.PREFS_USER_EMAIL))
        assertEquals(7, PreferenceUtil(activity).getInt(DefaultKeys.USER_ID))
        assertEquals("client-7", PreferenceUtil(activity).getString(DefaultKeys.CLIENT_KEY, ""))
        // Each default is the opposite of the expected value, so a check passes only on a stored
        // value; the broker test uses false for the same reason.
        assertFalse(PreferenceUtil(activity).getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, true))
    }

    @Test
    fun brokerSignsInToTheClientPicker() {
        assertEquals(ImpersonateClientActivity::class.java.name, logIn("dana@broker.example"))
        assertTrue(PreferenceUtil(activity).getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false))
    }

    @Test
    fun unknownUserIsRefusedAndStaysOnLogin() {
        assertNull(logIn("nobody@client.example"))
        assertEquals(activity.getString(R.string.login_refused), ShadowToast.getTextOfLatestToast())
        assertFalse(AuthStateManager.getInstance(activity).current.isAuthorized)
        // The progress bar is hidden again after a refusal.
        assertEquals(View.GONE, binding.loginProgress.visibility)
    }

    @Test
    fun forgotPasswordSendsTheResetForTheTypedEmailThenCloseReturnsToLogin() {
        // The reset request goes to the backend, so this test starts its own backend, then stops
        // it and clears its URL property in finally.
        val backend = BackendStandIn.startAsBackend()
        try {
            // With the email field empty, the first tap only sets the field error and sends
            // nothing, as the single recorded email below shows.
            binding.tvForget.performClick()
            assertEquals(activity.getString(R.string.please_enter_an_email), binding.emailContainer.error)
            binding.loginEmail.setText("sam.roy@client.example")
            binding.tvForget.performClick()
            // Once the reset fragment replaces the login one, the reset emails the backend
            // recorded are read through inspect.
            SignInBrowser.idleUntil { activity.supportFragmentManager.findFragmentById(R.id.auth_fragment_container) is ResetPasswordFragment }
            assertEquals(listOf("sam.roy@client.example"), backend.inspect { it.passwordResetEmails() })
            activity.findViewById<View>(R.id.close).performClick()
            // Idling runs the pending fragment transaction from close before the container is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.auth_fragment_container) is LoginFragment)
        } finally {
            backend.stop()
            System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
        }
    }

    @Test
    fun invalidEmailNeverOpensThePage() {
        binding.loginEmail.setText("not-an-email")
        binding.loginBtn.performClick()
        assertEquals(activity.getString(R.string.please_enter_a_valid_email), binding.emailContainer.error)
        // No page was started for a result, so validation stopped the flow before sign-in.
        assertNull(shadowOf(activity).peekNextStartedActivityForResult())
    }
}
