/*
 * Exercises the FAQ list against BackendStandIn, reached both from the More tab and from login.
 * start gives each test a freshly started backend and the English language setting, and stop shuts
 * the backend and clears its URL property. Both entry paths open the screen and then poll with
 * idleUntil until the list's adapter is set, because the questions arrive asynchronously.
 * clickAnswer expands a group and clicks its first child, and shownPage reads the web view of the
 * one CommonWebViewFragment that the click added. The retry test stops the backend, waits for the
 * snackbar action, restarts the backend on the same port and clicks retry.
 */
package com.quanevan.trumobile.views.home.more.faqs

import android.graphics.Color
import android.os.Looper
import android.webkit.WebView
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.LoginFragment
import com.quanevan.trumobile.views.commonWebView.CommonWebViewFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.MoreFragment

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
import org.robolectric.shadows.ShadowWebView

/** The FAQ screen against the backend stand-in, opened from the More tab and from login. */
@RunWith(RobolectricTestRunner::class)
class FaqsFragmentTest {

    /**
     * Nullable, so that stop skips the call when start did not get as far as assigning it.
     */
    private var backend: BackendStandIn? = null

    /**
     * The URL expected when the third answer's link is clicked, from either entry point.
     */
    private val link = "https://portal.brandco.example/terms-and-conditions/privacy-policy?mobile=yes"

    @Before fun start() {
        backend = BackendStandIn.startAsBackend()
        // Set here so the Accept-Language header checked in anAnswersLinkOpensInHome is en.
        ApiConfig.LANGUAGE = "en"
    }

    @After fun stop() {
        backend?.stop()
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    /** Runs the main looper until [done] holds (at most 20 s). */
    private fun idleUntil(done: () -> Boolean) {
        // done is checked before each idle, so the loop returns at once when the condition already
        // holds. At the deadline it ends without failing, so a timeout shows up only through the
        // caller's own assertions.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets background work progress between drains of the main looper.
            Thread.sleep(5)
        }
    }

    private fun openFromHome(): Pair<HomeActivity, ExpandableListView> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.openTab(R.id.navigation_more)
        shadowOf(Looper.getMainLooper()).idle()
        home.supportFragmentManager.fragments.filterIsInstance<MoreFragment>().single().goToFaqsScreen()
        shadowOf(Looper.getMainLooper()).idle()
        return home to home.findViewById(R.id.faq_ex_list)
    }

    /**
     * Reads each question by asking the adapter for its group view; with no adapter yet the count
     * falls back to 0 and the result is empty.
     */
    private fun questions(list: ExpandableListView): List<String?> =
        (0 until (list.expandableListAdapter?.groupCount ?: 0)).map {
            (list.expandableListAdapter.getGroupView(it, false, null, list) as TextView).text.toString()
        }

    private fun clickAnswer(list: ExpandableListView, group: Int) {
        list.expandGroup(group)
        // Only child 0 of the group is clicked, so the answer's link is expected on the first
        // child.
        list.expandableListAdapter.getChildView(group, 0, true, null, list).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownPage(activity: FragmentActivity): ShadowWebView {
        // single with a predicate fails if there is no CommonWebViewFragment or more than one.
        val page = activity.supportFragmentManager.fragments.single { it is CommonWebViewFragment }
        return shadowOf(page.requireView().findViewById<WebView>(R.id.common_web_view))
    }

    @Test
    fun faqsAreListedWithOneAnswerOpenAtATime() {
        val (home, list) = openFromHome()
        idleUntil { list.expandableListAdapter != null }

        assertEquals("How do I get my pink card?", questions(list)[0])
        val question = list.expandableListAdapter.getGroupView(0, false, null, list) as TextView
        assertEquals(Color.parseColor(PreferenceUtil(home).primaryColor), question.currentTextColor)
        assertEquals(3, questions(list).size)
        // Expanding group 1 is expected to collapse group 0, which the two asserts below check:
        // only one answer is open at a time.
        list.expandGroup(0)
        list.expandGroup(1)
        assertFalse(list.isGroupExpanded(0))
        assertTrue(list.isGroupExpanded(1))
    }

    @Test
    fun anAnswersLinkOpensInHome() {
        val (home, list) = openFromHome()
        idleUntil { list.expandableListAdapter != null }

        // The depth is recorded before the click, so the back stack can be shown to grow by
        // exactly one entry.
        val depth = home.supportFragmentManager.backStackEntryCount
        clickAnswer(list, 2)
        assertEquals(link, shownPage(home).lastLoadedUrl)
        assertEquals("en", shownPage(home).lastAdditionalHttpHeaders["Accept-Language"])
        assertEquals(depth + 1, home.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun anAnswersLinkOpensInTheSignInScreens() {
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        auth.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().showFaqFragment()
        shadowOf(Looper.getMainLooper()).idle()
        val list = auth.findViewById<ExpandableListView>(R.id.faq_ex_list)
        idleUntil { list.expandableListAdapter != null }

        clickAnswer(list, 2)
        assertEquals(link, shownPage(auth).lastLoadedUrl)
    }

    @Test
    fun aFailedLoadIsRetried() {
        // The port is read before stopping, so the backend can later restart at the same address
        // the app already uses.
        val port = java.net.URI(backend!!.baseUrl).port
        backend!!.stop()
        val (home, list) = openFromHome()
        // A lambda, because the snackbar view does not exist yet and must be looked up again on
        // each poll.
        val retry = { home.findViewById<TextView>(com.google.android.material.R.id.snackbar_action) }
        idleUntil { retry() != null }
        // Confirms that the failed load left no adapter before the retry.
        assertTrue(list.expandableListAdapter == null)

        backend = BackendStandIn.start(port)
        retry().performClick()
        idleUntil { list.expandableListAdapter != null }
        assertEquals(3, questions(list).size)
    }
}
