/*
 * Tests the My services list and details screens opened from the More tab, against a
 * BackendStandIn that serves three places. setUp starts the backend and installs
 * AndroidKeyStoreStandIn before building HomeActivity; tearDown stops the backend and clears its
 * URL property. Each step polls with ScreenHost.waitFor instead of a single idle, because the
 * lists load asynchronously. rows waits for the adapter count, lays the RecyclerView out so its
 * holders exist and returns their item views. openDetails clicks a row and returns the bound
 * details binding, and texts gathers visible text so the state view's messages can be found.
 */
package com.quanevan.trumobile.views.home.more.myservices.maps

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMapDetailsBinding
import com.quanevan.trumobile.databinding.FragmentMoreBinding
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBinding
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.ScreenHost.waitFor
import com.quanevan.trumobile.views.home.more.MoreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My services from the More tab, against the backend stand-in's three places. */
@RunWith(RobolectricTestRunner::class)
class MyServicesMapFragmentTest {
    private lateinit var backend: BackendStandIn
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        backend = BackendStandIn.startAsBackend()
        AndroidKeyStoreStandIn.install()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    /** Opens my services through the More tab's entry. */
    private fun openMyServices(): FragmentMyServicesMapBinding {
        home.openTab(R.id.navigation_more)
        waitFor { home.supportFragmentManager.fragments.any { it is MoreFragment && it.view != null } }
        val more = home.supportFragmentManager.fragments.single { it is MoreFragment }
        DataBindingUtil.getBinding<FragmentMoreBinding>(more.requireView())!!.myServices.performClick()
        var screen: MyServicesMapFragment? = null
        // The lambda assigns screen as a side effect, so the fragment found by the last successful
        // poll is kept for use after waitFor returns.
        waitFor { screen = home.supportFragmentManager.fragments.filterIsInstance<MyServicesMapFragment>().singleOrNull(); screen?.view != null }
        return DataBindingUtil.getBinding(screen!!.requireView())!!
    }

    private fun rows(binding: FragmentMyServicesMapBinding, count: Int): List<View> {
        // Waiting on the exact count lets the same helper be reused after a search has narrowed
        // the list.
        waitFor { binding.servicesRv.adapter?.itemCount == count }
        // A RecyclerView has no view holders until it is measured and laid out. Without these two
        // calls findViewHolderForAdapterPosition would find nothing and the !! below would throw.
        binding.servicesRv.measure(0, 0)
        binding.servicesRv.layout(0, 0, 1000, 2000)
        return (0 until count).map { binding.servicesRv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and their children are skipped, so only a message that is actually shown
        // counts.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the place of [row] and returns its details screen's binding, bound. */
    private fun openDetails(row: View): FragmentMapDetailsBinding {
        row.performClick()
        var details: MapDetailsFragment? = null
        waitFor { details = home.supportFragmentManager.fragments.filterIsInstance<MapDetailsFragment>().singleOrNull(); details?.view != null }
        // executePendingBindings applies bound values at once, so the text fields can be read
        // without another idle.
        return DataBindingUtil.getBinding<FragmentMapDetailsBinding>(details!!.requireView())!!.apply { executePendingBindings() }
    }

    @Test
    fun listsThePlacesAndOpensOneWhoseCallOpensTheDialer() {
        // first is the first row in adapter order, which the test expects to be the repair shop.
        val row = rows(openMyServices(), 3).first()
        assertEquals("Northside Auto Repair", row.findViewById<TextView>(R.id.service_name_tv).text.toString())
        val binding = openDetails(row)
        assertEquals("car_repair", binding.serviceTypeTv.text.toString())
        assertEquals("Northside Auto Repair", binding.serviceName.text.toString())
        assertEquals("120 King St E, Toronto, ON M5C 1G6", binding.serviceAddress.text.toString())
        assertEquals("4.6", binding.ratingTv.text.toString())
        binding.serviceCall.performClick()
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The call button starts a dial intent carrying the place's number as a tel URI, rather
        // than placing a call.
        assertEquals("tel:(416) 555-0142", dial.dataString)
    }

    @Test
    fun aPlaceWithoutTypesOpensWithNoTypeShown() {
        // The last of the three rows is the place without types, and its type text is expected to
        // be empty.
        val binding = openDetails(rows(openMyServices(), 3).last())
        assertEquals("Lakeshore Towing", binding.serviceName.text.toString())
        assertEquals("", binding.serviceTypeTv.text.toString())
    }

    @Test
    fun aSearchListsOnlyItsMatchesAndOneWithoutMatchShowsTheEmptyState() {
        val binding = openMyServices()
        rows(binding, 3)
        binding.servicesSearchEt.setText("glass")
        // Setting the text is followed by the search editor action, which is the trigger the test
        // uses for filtering.
        binding.servicesSearchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("Clearview Auto Glass", rows(binding, 1).single().findViewById<TextView>(R.id.service_name_tv).text.toString())
        binding.servicesSearchEt.setText("bakery")
        binding.servicesSearchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // With no match, the stateful view's visible text must include the no_services_found
        // message.
        waitFor { home.getString(R.string.no_services_found) in texts(binding.stateful) }
    }

    @Test
    fun aBackendFailureShowsTheErrorState() {
        // The backend is stopped before the screen opens, so the very first load fails.
        backend.stop()
        val binding = openMyServices()
        // Any of the offline, I/O or connection messages is accepted, since the test does not pin
        // which one the failure produces.
        val errors = listOf(R.string.state_offline, R.string.state_io_error, R.string.state_connection_error).map { home.getString(it) }
        waitFor { texts(binding.stateful).any { it in errors } }
    }
}
