/*
 * Exercises ChangesHistoryFragment inside the HomeActivity started by ScreenHost, with USER_ID set
 * to 7 in preferences before each test. Each test shows the fragment, then polls with
 * ScreenHost.waitFor until the fragment on top of home_fragment_container has a view. It then
 * waits until that fragment's RecyclerView holds the expected number of laid-out rows. A request
 * added directly through ChangesApiImpl uses the same user id 7, so it appears in the same list.
 */
package com.quanevan.trumobile.views.home.changeshistory

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.changes.ChangesApiImpl
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.CustomStatefulLayout
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.ScreenHost
import com.quanevan.trumobile.views.home.changes.ChangesRequestFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client's change requests from home: the list, asking for a change, refresh and a failed load. */
@RunWith(RobolectricTestRunner::class)
class ChangesHistoryFragmentTest {
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        home = ScreenHost.start()
        // The stored user id 7 matches the id passed to requestChange in the refresh test.
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 7)
    }

    @After
    fun tearDown() = ScreenHost.stop()

    /**
     * Returns the fragment now in home's container, or null. It is read afresh on each call, so it
     * follows navigation between screens.
     */
    private fun current() = home.supportFragmentManager.findFragmentById(R.id.home_fragment_container)

    /** [list] once it shows [count] rows, laid out so that they exist. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        // The layout is redone on every poll because rows only become children after a layout
        // against the adapter's current data. The wait ends when both the adapter's itemCount and
        // the laid-out childCount equal count, for example 2 and 2.
        ScreenHost.waitFor {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            list.adapter?.itemCount == count && list.childCount == count
        }
        return (0 until count).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun history(): RecyclerView {
        // Waits for a history fragment with a view, so the same call also works after the request
        // screen navigates back to the history.
        ScreenHost.waitFor { current() is ChangesHistoryFragment && current()!!.view != null }
        return current()!!.requireView().findViewById(R.id.changes_history_rv)
    }

    @Test
    fun historyListsTheClientsChangeRequestsNewestFirst() {
        ScreenHost.show(home, ChangesHistoryFragment())
        // Rows come in the order asserted. Add a driver is first, with its date shown as month
        // name, two-digit day, year and 12-hour time, and its status shown as the raw text
        // in_progress.
        val rows = rows(history(), 2)
        assertEquals("Add a driver", text(rows[0], R.id.change_history_name))
        assertEquals("Mar 01, 2024 03:45 PM", text(rows[0], R.id.change_history_date))
        assertEquals("in_progress", text(rows[0], R.id.change_history_status))
        assertEquals("Change of address", text(rows[1], R.id.change_history_name))
    }

    @Test
    fun addButtonOpensTheRequestWhosePickIsListedBackInTheHistory() {
        ScreenHost.show(home, ChangesHistoryFragment())
        rows(history(), 2)
        // The floating add button opens ChangesRequestFragment, which must list three change
        // types.
        current()!!.requireView().findViewById<View>(R.id.fab_add_request).performClick()
        ScreenHost.waitFor { current() is ChangesRequestFragment && current()!!.view != null }
        val types = rows(current()!!.requireView().findViewById(R.id.changes_request_rv), 3)
        assertEquals("Add a vehicle", text(types[1], R.id.change_request_name))
        // Picking the second type sends it and returns to the history. The history then has three
        // rows, with Add a vehicle on top and the status submitted.
        types[1].performClick()
        val rows = rows(history(), 3)
        assertEquals("Add a vehicle", text(rows[0], R.id.change_history_name))
        assertEquals("submitted", text(rows[0], R.id.change_history_status))
    }

    @Test
    fun pullingTheListDownLoadsItAgain() {
        ScreenHost.show(home, ChangesHistoryFragment())
        val list = history()
        rows(list, 2)
        // Adds a request without the fragment knowing about it, so the list only shows the new
        // request after a reload.
        runBlocking { ChangesApiImpl().requestChange(7, "change_address") }
        val refresh = current()!!.requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_chang)
        // Setting isRefreshing by hand puts the layout in the state a real pull leaves it in. This
        // lets the assertion below see the fragment clear it.
        refresh.isRefreshing = true
        // What the layout calls when the user pulls the list down.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Three rows show that onRefresh fetched the list again, and isRefreshing being false
        // shows that the fragment ended the spinner.
        rows(list, 3)
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun aFailedLoadShowsTheErrorStateWithARetry() {
        // A local port nothing listens on: the backend cannot be reached.
        System.setProperty(ClientMethods.BACKEND_URL_PROPERTY, "http://127.0.0.1:1/")
        ScreenHost.show(home, ChangesHistoryFragment())
        // The stateful layout is where a failed load shows its error message and its retry button.
        val stateful = current()!!.requireView().findViewById<CustomStatefulLayout>(R.id.stateful)
        // Which error text appears depends on how the connection fails, so any one of the three
        // counts as a pass.
        val errors = listOf(R.string.state_offline, R.string.state_io_error, R.string.state_connection_error).map { home.getString(it) }
        ScreenHost.waitFor { visibleTexts(stateful).any { it in errors } }
        assertEquals(true, visibleTexts(stateful).contains(home.getString(R.string.retry)))
    }

    /**
     * Collects the text of every TextView reached through visible views only. A hidden parent cuts
     * off all of its children, so state texts inside a gone view are not counted.
     */
    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
