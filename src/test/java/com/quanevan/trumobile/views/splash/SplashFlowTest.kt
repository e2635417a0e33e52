/*
 * Starts SplashActivity with no stored session and checks where it leads and what it stores: the
 * plugin flags fetched from the backend, the flags it forces off when the fetch fails, and what
 * each kind of deep link does. setUp starts the backend and makes a PreferenceUtil on the
 * application; tearDown stops any backend still running and clears the backend URL property.
 * startSplash idles the main looper for up to ten seconds until the splash starts an activity, and
 * throws if it starts none.
 */
package com.quanevan.trumobile.views.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity
import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start from SplashActivity without a session, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {
    /**
     * Nullable so that a test can stop the backend early and tearDown then skips it.
     */
    private var backend: BackendStandIn? = null
    private lateinit var preferences: PreferenceUtil

    @Before
    fun setUp() {
        backend = BackendStandIn.startAsBackend()
        preferences = PreferenceUtil(RuntimeEnvironment.getApplication() as Context)
    }

    @After
    fun tearDown() {
        backend?.stop()
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    /** Starts the splash screen with [intent] and returns the screen it opens. */
    private fun startSplash(intent: Intent = Intent()): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The first started activity ends the wait; later ones are left in the queue.
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("the splash screen opened nothing")
    }

    @Test
    fun withoutSessionTheLoginOpensWithTheBackendsPluginFlags() {
        val next = startSplash()
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        assertTrue(preferences.getBoolean(DefaultKeys.IS_MARKET_ENABLE))
        assertTrue(preferences.getBoolean(DefaultKeys.IS_MULTILANG_ENABLED))
        // The default of true means the assertion passes only if false was actually stored.
        assertFalse(preferences.getBoolean(DefaultKeys.IS_PAYMENT_ENABLE, true))
    }

    @Test
    fun whenThePluginsCannotBeFetchedThreeFlagsAreForcedOff() {
        // With the backend stopped, the plugin fetch fails.
        backend!!.stop()
        backend = null
        // All four flags are set true first, so the results show which ones the failure path
        // writes: loyalty, Intact center and multi-language go false, while market stays true.
        listOf(DefaultKeys.IS_LOYALTY_ENABLE, DefaultKeys.IS_INTACT_CENTER, DefaultKeys.IS_MULTILANG_ENABLED, DefaultKeys.IS_MARKET_ENABLE)
            .forEach { preferences.editValue(it, true) }
        val next = startSplash()
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        assertFalse(preferences.getBoolean(DefaultKeys.IS_LOYALTY_ENABLE))
        assertFalse(preferences.getBoolean(DefaultKeys.IS_INTACT_CENTER))
        assertFalse(preferences.getBoolean(DefaultKeys.IS_MULTILANG_ENABLED))
        assertTrue(preferences.getBoolean(DefaultKeys.IS_MARKET_ENABLE))
    }

    @Test
    fun deepLinksAreStoredOrOpenTheRegistration() {
        // The delete-account link only stores a flag; the prompt's submit button then opens the
        // portal's delete page.
        startSplash(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.brandco.example/account/delete-account")))
        assertTrue(preferences.getBoolean(DefaultKeys.IS_DELETE_ACC))
        val prompt = Robolectric.buildActivity(CancelPromptActivity::class.java).setup().get()
        prompt.findViewById<View>(R.id.submit_delete_account_btn).performClick()
        assertEquals("https://portal.brandco.example/delete-account", shadowOf(prompt).nextStartedActivity.dataString)
        // The documents link stores the policy number from its last path segment for later use.
        startSplash(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.brandco.example/documents/P-1001")))
        assertEquals("P-1001", preferences.getString(DefaultKeys.POLICY_NUMBER_DOCUMENT))
        // The sign-up link opens AuthenticationActivity at the policy info step, with the last
        // segment passed on as the attempt id.
        val next = startSplash(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.brandco.example/sign-up-step-one/42")))
        assertEquals(AuthenticationActivity.POLICY_INFO_STEP, next.getStringExtra(AuthenticationActivity.STEP_NAME))
        assertEquals("42", next.getStringExtra(AuthenticationActivity.ATTEMPT_ID))
    }
}
