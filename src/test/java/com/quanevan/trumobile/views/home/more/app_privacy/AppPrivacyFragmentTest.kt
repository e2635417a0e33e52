package com.quanevan.trumobile.views.home.more.app_privacy

import android.os.Looper
import android.webkit.WebView

import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.home.HomeActivity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The privacy page, opened in home as the More screen opens it. */
@RunWith(RobolectricTestRunner::class)
class AppPrivacyFragmentTest {

    private fun loadedUrl(): String? {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.navigateToFragment(AppPrivacyFragment.newInstance(), null, true)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(home.findViewById<WebView>(R.id.privacy_web_view)).lastLoadedUrl
    }

    @Test
    fun thePrivacyPageOfTheStoredPortalIsLoaded() {
        PreferenceUtil(RuntimeEnvironment.getApplication())
            .editValue(PreferenceUtil.DefaultKeys.PORTAL_URL, "https://portal.brandco.example/")

        assertEquals("https://portal.brandco.example/terms-and-conditions/privacy-policy?mobile=yes", loadedUrl())
    }

    @Test
    fun withoutAStoredPortalTheDefaultTermsPageIsLoaded() {
        assertEquals("https://portal.example//login/terms-and-conditions?mobile=yes&language=", loadedUrl())
    }
}
