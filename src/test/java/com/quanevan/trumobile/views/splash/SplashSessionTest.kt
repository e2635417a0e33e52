/*
 * Starts SplashActivity with a stored session and checks that the token is refreshed and which
 * screen follows, or that a refused refresh ends at login. setUp installs the keystore, sets
 * release-keys build tags, starts the backend and the sign-in server, and signs in through
 * SignInBrowser from a ComponentActivity, so each test begins with an authorised AuthStateManager.
 * startWith builds the splash from a launch intent and waits through SignInBrowser.idleUntil for
 * the first activity it starts, and start returns only that activity's class name. Stored
 * preferences for PIN, lock, impersonation and user id steer the choice after the refresh, while
 * notification extras and document links are carried on to HomeActivity.
 */
package com.quanevan.trumobile.views.splash

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.home.more.my_documents.DocumentsPagerFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment
import androidx.activity.ComponentActivity
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.signin.SignInStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.LockActivity
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity
import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/** The start with a stored session: the token is refreshed, then home or the PIN; a refused refresh ends at login. */
@RunWith(RobolectricTestRunner::class)
class SplashSessionTest {
    private lateinit var backend: BackendStandIn
    private lateinit var signIn: SignInStandIn
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        // A plain release device: Robolectric reports test-keys, which the root check refuses.
        ShadowBuild.setTags("release-keys")
        backend = BackendStandIn.startAsBackend()
        signIn = SignInStandIn.startAsSignIn()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // SignInBrowser is installed on the host before signIn, which goes through it.
        SignInBrowser.install(host)
        SignInBrowser.signIn(host, "alex.martin@client.example")
    }

    @After
    fun tearDown() {
        signIn.stop()
        backend.stop()
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
        System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
    }

    /** Starts the splash screen with [launch] and returns the intent of the screen it opens. */
    private fun startWith(launch: Intent): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        var next: Intent? = null
        // Each check both reads the next started intent and keeps it in next, because reading
        // removes it from the queue.
        SignInBrowser.idleUntil { shadowOf(splash).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** Starts the splash screen and returns the screen it opens. */
    private fun start(): String = startWith(Intent()).component!!.className

    @Test
    fun refreshedSessionGoesHomeOrToThePinWhenOneIsSet() {
        // The token is read before the start, so a different token afterwards shows the splash
        // refreshed it.
        val token = AuthStateManager.getInstance(app).current.accessToken
        assertEquals(HomeActivity::class.java.name, start())
        assertNotEquals(token, AuthStateManager.getInstance(app).current.accessToken)
        // The same session with the PIN flag set now leads to FingerPinActivity instead of home.
        PreferenceUtil(app).editValue(PreferenceUtil.DefaultKeys.IS_PIN_ENABLED, true)
        assertEquals(FingerPinActivity::class.java.name, start())
    }

    @Test
    fun storedLockOrImpersonationChoosesTheScreenAfterTheRefresh() {
        val preferences = PreferenceUtil(app)
        preferences.editValue(PreferenceUtil.DefaultKeys.IS_PIN_ENABLED, true)
        // With the PIN on and the app marked as locked, the splash opens LockActivity.
        preferences.editValue(PreferenceUtil.DefaultKeys.IS_LOCKED, true)
        assertEquals(LockActivity::class.java.name, start())
        preferences.editValue(PreferenceUtil.DefaultKeys.IS_PIN_ENABLED, false)
        preferences.editValue(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE, true)
        // Under impersonation, a stored client id of 0 sends the splash to the client picker, and
        // the id 7 set below sends it home.
        preferences.editValue(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_ID, 0)
        assertEquals(ImpersonateClientActivity::class.java.name, start())
        preferences.editValue(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_ID, 7)
        assertEquals(HomeActivity::class.java.name, start())
    }

    @Test
    fun backgroundNotificationReachesHomeAsJson() {
        // The extras mimic a background push message; the splash passes them to HomeActivity as a
        // JSON string, with notification_id renamed to notificationId.
        val launch = Intent().putExtra("google.message_id", "m-1").putExtra("destination", "documents")
            .putExtra("policy_number", "AU-1001").putExtra("title", "New document").putExtra("notification_id", 12)
        val home = startWith(launch)
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        val json = JSONObject(home.getStringExtra(HomeActivity.NOTIFICATION_JSON)!!)
        assertEquals("documents", json.getString("destination"))
        assertEquals(12, json.getInt("notificationId"))
        // A message without a destination extra gets "notification" as its destination.
        val withoutDestination = JSONObject(startWith(Intent().putExtra("google.message_id", "m-2"))
            .getStringExtra(HomeActivity.NOTIFICATION_JSON)!!)
        assertEquals("notification", withoutDestination.getString("destination"))
    }

    /** Starts with a link to the documents of [policyNumber] and returns home's screen once it is a [T]. */
    private inline fun <reified T : Fragment> documentLinkOpens(policyNumber: String): T {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.brandco.example/documents/$policyNumber"))
        // HomeActivity is built from the intent the splash started, so it receives the link's
        // data.
        val home = Robolectric.buildActivity(HomeActivity::class.java, startWith(link)).setup().get()
        // The home container fills asynchronously, so the wait runs until it holds a T before the
        // cast.
        SignInBrowser.idleUntil { home.supportFragmentManager.findFragmentById(R.id.home_fragment_container) is T }
        return home.supportFragmentManager.findFragmentById(R.id.home_fragment_container) as T
    }

    @Test
    fun documentLinkOpensThePolicysDocumentsAtHomeOnce() {
        // The user id is stored before the link is followed.
        PreferenceUtil(app).editValue(PreferenceUtil.DefaultKeys.USER_ID, 7)
        val pager = documentLinkOpens<DocumentsPagerFragment>("AU-1001")
        // The known policy opens a pager with two documents, and the stored policy number is
        // cleared afterwards, so the link is acted on only once.
        assertEquals(2, pager.requireView().findViewById<ViewPager2>(R.id.doc_view_pager).adapter!!.itemCount)
        assertEquals(null, PreferenceUtil(app).getString(PreferenceUtil.DefaultKeys.POLICY_NUMBER_DOCUMENT, null))
        // An unknown policy opens the single-document view instead, which ends by showing its
        // not-found view.
        val unknown = documentLinkOpens<DocumentPdfFragment>("ZZ-0000")
        SignInBrowser.idleUntil { unknown.requireView().findViewById<View>(R.id.not_found_lin).visibility == View.VISIBLE }
    }

    @Test
    fun refusedRefreshEndsTheSessionAtLogin() {
        val idToken = AuthStateManager.getInstance(app).current.idToken
        // The session is ended at the server through its OpenID Connect logout endpoint, so the
        // splash's refresh is refused and it ends at login with the state unauthorised.
        URL(signIn.realmUrl + "/protocol/openid-connect/logout?id_token_hint=" + idToken).openConnection().getInputStream().close()
        assertEquals(AuthenticationActivity::class.java.name, start())
        assertFalse(AuthStateManager.getInstance(app).current.isAuthorized)
    }
}
