/*
 * Drives the client search that a staff user sees, and checks what a found client leaves in
 * preferences and on the home tabs, and the message each rejected search shows. start() starts the
 * backend through StandInBackend, installs the keystore and stores an encrypted "broker" role
 * under USER_ROLE_STR before the activity is built. Searches are answered off the main thread, so
 * idleUntil alternates between idling the looper and sleeping until a view is shown, giving up
 * after 20 seconds. search fills the field and clicks the icon, while shown and text read views by
 * id.
 */
package com.quanevan.trumobile.views.impersonateClient

import android.os.Looper
import android.view.View
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.truKMM.StandInBackend
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Impersonation: a staff member looks a client up by e-mail and acts for the client found. */
@RunWith(RobolectricTestRunner::class)
class ImpersonateClientActivityTest {
    private lateinit var activity: ImpersonateClientActivity

    @Before fun start() {
        StandInBackend.start()
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        // The role is written encrypted with Cryptography before the activity is built, so it is
        // in place when ImpersonateClientActivity starts.
        PreferenceUtil(app).editValue(PreferenceUtil.DefaultKeys.USER_ROLE_STR, Cryptography(app).encryptData("broker"))
        activity = Robolectric.buildActivity(ImpersonateClientActivity::class.java).setup().get()
    }

    @After fun stop() = StandInBackend.stop()

    private fun search(email: String) {
        activity.findViewById<android.widget.EditText>(R.id.search_email_et).setText(email)
        activity.findViewById<View>(R.id.search_icon).performClick()
    }

    private fun idleUntil(done: () -> Boolean) {
        // When the deadline passes, the loop just ends, and the assertions that follow fail
        // instead of the test hanging.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets the background reply arrive between idles.
            Thread.sleep(5)
        }
    }

    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE
    private fun text(id: Int) = activity.findViewById<android.widget.TextView>(id).text.toString()

    @Test
    fun aFoundClientIsSavedAndHomeOpens() {
        search("alex.martin@client.example")
        idleUntil { shown(R.id.success_rl) }
        assertEquals("Alex Martin", text(R.id.user_name_tv))
        // Clicking the result stores the impersonation and starts HomeActivity; the preference
        // reads below check each stored value.
        activity.findViewById<View>(R.id.success_rl).performClick()

        val prefs = PreferenceUtil(activity)
        assertEquals(true, prefs.getBoolean(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE, false))
        assertEquals(7, prefs.getInt(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_ID))
        assertEquals("Alex Martin", prefs.getString(PreferenceUtil.DefaultKeys.IMPERSONATE_CLIENT_NAME))
        assertEquals("alex.martin@client.example", prefs.getString(PreferenceUtil.DefaultKeys.IMPERSONATED_CLIENT_EMAIL))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)

        // Every tab whose layout holds the strip tells whom the staff member acts for.
        prefs.editValue(IntroMarketFragment.INTRO_SEEN_KEY, true)
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().get()
        // Both tabs are opened in turn, and each must show the strip naming the found client.
        for (tab in listOf(R.id.navigation_more, R.id.navigation_marketplace)) {
            home.openTab(tab)
            shadowOf(Looper.getMainLooper()).idle()
            val strip = home.findViewById<android.widget.TextView>(R.id.impersonate_strip_include)
            assertEquals(true, strip.isShown)
            assertEquals(activity.getString(R.string.impersonating_client, "Alex Martin"), strip.text.toString())
        }
    }

    @Test
    fun emptyInvalidUnknownAndNonClientEachSayWhy() {
        // Neither of the first two searches waits, so blank input, which counts as empty, and an
        // address without a domain are rejected on the screen itself before any request.
        search("  ")
        assertEquals(activity.getString(R.string.please_enter_an_email), text(R.id.error_text_tv))
        search("alex.martin")
        assertEquals(activity.getString(R.string.please_enter_a_valid_email), text(R.id.error_text_tv))

        // An unknown address and a found account that is not a client end in the same failure
        // layout but with different messages, so both texts are checked.
        search("nobody@client.example")
        idleUntil { shown(R.id.failed_rel) }
        assertEquals(activity.getString(R.string.we_cant_find_user_with_this_email), text(R.id.error_text_tv))
        assertEquals(activity.getString(R.string.not_found), text(R.id.not_found_tv))

        search("dana@broker.example")
        idleUntil { shown(R.id.failed_rel) }
        assertEquals(activity.getString(R.string.non_client), text(R.id.error_text_tv))
        assertEquals(activity.getString(R.string.invalid), text(R.id.not_found_tv))
    }
}
