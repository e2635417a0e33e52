/*
 * Drives the claims screens reached from HomeActivity's More tab, against BackendStandIn and with
 * AndroidKeyStoreStandIn installed. openClaims goes from the More tab through
 * MoreFragment.startClaims to ClaimsTabsFragment. tab then waits until that fragment's single
 * child is of the wanted type and has a view. Picking the vehicle claim type starts
 * AutoClaimPreScreenActivity for a result. The test builds that activity, clicks one of its
 * buttons and hands the result back to home by hand, and the history tab shows what was sent.
 */
package com.quanevan.trumobile.views.home.claims

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBinding
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.login.SignInBrowser.idleUntil
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment
import com.quanevan.trumobile.views.home.more.MoreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Claims from home's More tab: the claim types, a claim request through the pre-screen, the history. */
@RunWith(RobolectricTestRunner::class)
class ClaimsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        // The backend is started before HomeActivity is built, so it is already up while home sets
        // itself up.
        backend = BackendStandIn.startAsBackend()
        AndroidKeyStoreStandIn.install()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Screens opened later in each test run with user id 7 stored in preferences.
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 7)
    }

    @After
    fun tearDown() {
        backend.stop()
        // System properties last for the whole JVM, so the backend URL property is cleared to keep
        // it out of later tests.
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    /** More → claims; the tabs screen it opens. */
    private fun openClaims(): ClaimsTabsFragment {
        // The More tab must be resumed before startClaims is called on its fragment.
        home.openTab(R.id.navigation_more)
        idleUntil { home.supportFragmentManager.fragments.any { it is MoreFragment && it.isResumed } }
        home.supportFragmentManager.fragments.filterIsInstance<MoreFragment>().single().startClaims()
        // ClaimsTabsFragment is added on top of the others, so the last fragment in the manager is
        // the one returned.
        idleUntil { home.supportFragmentManager.fragments.lastOrNull() is ClaimsTabsFragment }
        return home.supportFragmentManager.fragments.last() as ClaimsTabsFragment
    }

    private inline fun <reified F : Fragment> tab(tabs: ClaimsTabsFragment): F {
        // Waits until the tabs hold exactly one child fragment, of type F and with a view. Because
        // of singleOrNull, two children at once fail the check instead of one being picked.
        idleUntil { tabs.childFragmentManager.fragments.singleOrNull().let { it is F && it.view != null } }
        return tabs.childFragmentManager.fragments.single() as F
    }

    /** The fragment's list once it shows [rows] rows, laid out. */
    private fun list(fragment: Fragment, rows: Int): RecyclerView {
        // The history fragment and the request fragment keep their lists under different ids.
        val list = fragment.requireView().findViewById<RecyclerView>(
            if (fragment is ClaimsHistoryFragment) R.id.claims_history_rv else R.id.claim_types_rv
        )
        // Only the adapter count is awaited here. The fixed 1000 by 2000 layout that follows
        // creates the rows that findViewHolderForAdapterPosition needs.
        idleUntil { list.adapter?.itemCount == rows }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return list
    }

    private fun text(list: RecyclerView, row: Int, id: Int) =
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id).text.toString()

    /** Picks the vehicle type (first row) and answers the pre-screen by clicking [button]. */
    private fun pickVehicleAndAnswer(request: ClaimsRequestFragment, button: (ActivityAutoClaimPreScreenBinding) -> View) {
        // Row 0 is the vehicle type. Clicking it starts the pre-screen for a result instead of
        // sending a claim at once.
        list(request, 2).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = shadowOf(home).nextStartedActivityForResult
        assertEquals(AutoClaimPreScreenActivity::class.java.name, started.intent.component!!.className)
        val preScreen = Robolectric.buildActivity(AutoClaimPreScreenActivity::class.java, started.intent).setup().get()
        // The pre-screen's layout is a data-binding root, the first child of content, so its
        // binding supplies the button to press.
        button(DataBindingUtil.getBinding(preScreen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!).performClick()
        // Robolectric does not deliver results by itself. The pre-screen's resultCode and
        // resultIntent are passed to home as the answer to the intent home started.
        shadowOf(home).receiveResult(started.intent, shadowOf(preScreen).resultCode, shadowOf(preScreen).resultIntent)
    }

    @Test
    fun moreClaimsListsTheClaimTypesInTheirOrder() {
        val request = tab<ClaimsRequestFragment>(openClaims())
        val types = list(request, 2)
        assertEquals("Auto accident", text(types, 0, R.id.claim_type_name))
        assertEquals("Home damage", text(types, 1, R.id.claim_type_name))
        assertEquals("Select claim type", DataBindingUtil.getBinding<FragmentClaimsRequestBinding>(request.requireView())!!.tvSelectType.text.toString())
    }

    @Test
    fun aVehicleClaimStartedOnThePreScreenAppearsInTheHistory() {
        val tabs = openClaims()
        // Starting the claim on the pre-screen sends it. The history then lists it first, as
        // submitted, ahead of the existing Home damage claim.
        pickVehicleAndAnswer(tab(tabs)) { it.startBtn }
        val history = list(tab<ClaimsHistoryFragment>(tabs), 2)
        assertEquals("Auto accident", text(history, 0, R.id.claim_name))
        assertEquals("submitted", text(history, 0, R.id.claim_status))
        assertEquals("Home damage", text(history, 1, R.id.claim_name))
    }

    @Test
    fun aCanceledPreScreenSendsNothingAndOtherTypesAreRequestedAtOnce() {
        val tabs = openClaims()
        val request = tab<ClaimsRequestFragment>(tabs)
        // Canceling the pre-screen must return without creating a claim.
        pickVehicleAndAnswer(request) { it.cancelBtn }
        // Row 1, Home damage, is sent directly: no activity is started for a result, as the next
        // assertion checks.
        list(request, 2).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertNull(shadowOf(home).nextStartedActivityForResult)
        val history = list(tab<ClaimsHistoryFragment>(tabs), 2)
        // The history holds two Home damage rows, the one just sent and the one already there, and
        // no Auto accident from the canceled pre-screen.
        assertEquals(listOf("Home damage", "Home damage"), (0..1).map { text(history, it, R.id.claim_name) })
    }

    @Test
    fun aFailingBackendShowsTheErrorState() {
        // The backend is stopped before the tabs open, so the request list's first load fails.
        backend.stop()
        val request = tab<ClaimsRequestFragment>(openClaims())
        val errors = listOf(R.string.state_offline, R.string.state_io_error, R.string.state_connection_error).map { home.getString(it) }
        // Looks for any of the three error texts visible inside the stateful layout.
        idleUntil { textsOf(request.requireView().findViewById(R.id.stateful)).any { it in errors } }
    }

    /**
     * Gathers the texts of visible TextViews and descends only into visible ViewGroups. Views of
     * any other kind contribute nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> if (view.visibility == View.VISIBLE) (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) } else emptyList()
        else -> emptyList()
    }
}
