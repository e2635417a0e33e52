package com.quanevan.trumobile.views.authentication.login

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.quanevan.signin.SignInStandIn
import com.quanevan.trumobile.apis.TokenAuthenticator
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenCallBack
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenService
import net.openid.appauth.AuthState
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Token refresh and logout of a signed-in session, against the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionTest {
    private lateinit var standIn: SignInStandIn
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        standIn = SignInStandIn.startAsSignIn()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A browser package must be registered before any sign-in or logout, because
        // completeStartedPage fails when AppAuth opens no browser.
        SignInBrowser.install(activity)
    }

    @After
    fun tearDown() {
        standIn.stop()
        System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
        // LOGOUT is a static flag, so it is reset here to keep one test's logout out of the next
        // test.
        TokenAuthenticator.LOGOUT = false
    }

    /** Runs the refresh and returns the new access token, or null when it failed. */
    private fun refresh(): String? {
        // Only the success callback sets outcome, so a failure returns null while still ending the
        // wait.
        var outcome: String? = null
        var finished = false
        RefreshTokenService(object : RefreshTokenCallBack {
            override fun onRefreshTokenSuccess(userToken: String) { outcome = userToken; finished = true }
            override fun onRefreshTokenFailed() { finished = true }
        }).initRefreshAccessToken(activity)
        // Blocks until either callback runs; idleUntil throws after its 10 s default if neither
        // does.
        SignInBrowser.idleUntil { finished }
        return outcome
    }

    @Test
    fun refreshRenewsTheTokenAndAUsedRefreshTokenIsRefused() {
        val before = SignInBrowser.signIn(activity, "alex.martin@client.example")
        // Serialized before refreshing, so the refresh token from before the refresh can be put
        // back later.
        val stale = before.jsonSerializeString()
        val firstToken = before.accessToken
        val renewed = refresh()
        assertNotEquals(firstToken, renewed)
        assertEquals(renewed, AuthStateManager.getInstance(activity).current.accessToken)
        // The server rotated the refresh token: the old session copy can no longer refresh.
        AuthStateManager.getInstance(activity).replace(AuthState.jsonDeserialize(stale))
        // Refreshing from the restored copy must fail, and it must leave the stored state
        // unauthorized.
        assertEquals(null, refresh())
        assertFalse(AuthStateManager.getInstance(activity).current.isAuthorized)
    }

    @Test
    fun refreshWithoutSessionFails() {
        // No sign-in happens in this test, so the refresh must report failure.
        assertEquals(null, refresh())
    }

    @Test
    fun logoutEndsTheServerSessionAndClearsTheLocalOne() {
        SignInBrowser.signIn(activity, "dana@broker.example")
        // Starts at RESULT_CANCELED, so the check on the result code passes only if the launcher
        // really receives RESULT_OK.
        var resultCode = Activity.RESULT_CANCELED
        val launcher = activity.activityResultRegistry.register("logout", ActivityResultContracts.StartActivityForResult()) {
            resultCode = it.resultCode
        }
        Utils.logout(PreferenceUtil(activity), launcher, activity)
        assertTrue(TokenAuthenticator.LOGOUT)
        val page = SignInBrowser.completeStartedPage(activity)
        assertTrue(page.toString().startsWith(standIn.realmUrl + "/protocol/openid-connect/logout"))
        assertEquals(Activity.RESULT_OK, resultCode)
        assertEquals(0, standIn.refreshTokenCount())
        // Resets LOGOUT and the local authorization, but keeps the service configuration, as the
        // last assertion checks.
        Utils.clearActiveSession(activity)
        assertFalse(TokenAuthenticator.LOGOUT)
        val state = AuthStateManager.getInstance(activity).current
        assertFalse(state.isAuthorized)
        assertTrue(state.authorizationServiceConfiguration != null)
    }

    /** Status of a call through the shared layer's client to a page that wants a valid access token. */
    private fun protectedCall(): Int {
        // Runs on IO because this thread has to keep idling the main looper; getCompleted is only
        // valid once isCompleted holds, which idleUntil waits for.
        val call = CoroutineScope(Dispatchers.IO).async {
            ClientMethods().getClient(ClientTypes.TRUMOBILE_CLIENT).get(standIn.realmUrl + "/protocol/openid-connect/userinfo").status.value
        }
        SignInBrowser.idleUntil { call.isCompleted }
        return call.getCompleted()
    }

    @Test
    fun callsCarryTheTokenRenewItOn401AndEndAtLoginWhenRenewalFails() {
        // Only this sign-in gets a 1 s token, and later renewals get 300 s. The 2.1 s sleep lets
        // the token expire, so the call must renew it to reach 200.
        standIn.accessTokenLifetimeSeconds = 1
        val expired = SignInBrowser.signIn(activity, "sam.roy@client.example").accessToken
        standIn.accessTokenLifetimeSeconds = 300
        Thread.sleep(2100)
        assertEquals(200, protectedCall())
        assertNotEquals(expired, AuthStateManager.getInstance(activity).current.accessToken)
        assertFalse(TokenAuthenticator.LOGOUT)
        // The server ends the session: the token is refused and cannot be renewed.
        val idToken = AuthStateManager.getInstance(activity).current.idToken
        (URL(standIn.realmUrl + "/protocol/openid-connect/logout?id_token_hint=" + idToken).openConnection()).getInputStream().close()
        // After the server-side logout, both the token and its renewal are refused. So the call
        // ends at 401, LOGOUT is set and AuthenticationActivity is started.
        assertEquals(401, protectedCall())
        assertTrue(TokenAuthenticator.LOGOUT)
        assertEquals(AuthenticationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
