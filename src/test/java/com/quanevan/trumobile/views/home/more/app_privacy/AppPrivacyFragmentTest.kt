/*
 * Checks which URL the login screen's privacy link loads into the privacy web view, both with and
 * without a portal saved during startup. loadedUrl builds the authentication activity and asks its
 * single LoginFragment to start the privacy policy. It drains the main looper after each step and
 * then reads the web view's last loaded URL. The stored-portal test first runs the splash activity
 * against BackendStandIn until it starts AuthenticationActivity, so a portal is stored before
 * loadedUrl runs.
 */
package com.quanevan.trumobile.views.home.more.app_privacy

import android.os.Looper
import android.webkit.WebView

import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.LoginFragment
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import com.quanevan.trumobile.views.splash.SplashActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy page, opened from login's privacy link. */
@RunWith(RobolectricTestRunner::class)
class AppPrivacyFragmentTest {

    private fun loadedUrl(): String? {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws unless exactly one LoginFragment is attached, so the idle above must
        // first let the activity add it.
        auth.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().startPrivacyPolicy()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(auth.findViewById<WebView>(R.id.privacy_web_view)).lastLoadedUrl
    }

    @Test
    fun thePrivacyPageOfThePortalTheStartStoredIsLoaded() {
        val backend = BackendStandIn.startAsBackend()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            SignInBrowser.idleUntil { shadowOf(splash).nextStartedActivity?.component?.className == AuthenticationActivity::class.java.name }
        } finally {
            backend.stop()
            System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
        }
        assertEquals("https://portal.brandco.example/terms-and-conditions/privacy-policy?mobile=yes", loadedUrl())
    }

    @Test
    fun withoutAStoredPortalTheDefaultTermsPageIsLoaded() {
        // With nothing stored, the default terms page is expected, compared as one exact string
        // that includes its empty language parameter.
        assertEquals("https://portal.example//login/terms-and-conditions?mobile=yes&language=", loadedUrl())
    }
}
