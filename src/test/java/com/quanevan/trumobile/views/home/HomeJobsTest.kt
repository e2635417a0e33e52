/*
 * Runs HomeActivity and its tabs against BackendStandIn as a signed-in client. signIn stores user
 * id 7 and key "client-7", enables market and coverages, and marks the market intro as seen. Tests
 * start HomeActivity, then wait with awaitScreen for the fragment in home_fragment_container and
 * with awaitRows for RecyclerView rows. Both build on await, which alternates short sleeps with 20
 * ms of simulated main-looper time and fails after 15 s. Text checks use textsOf, which flattens
 * every TextView under a view. stopBackend tolerates a backend already stopped by a test and
 * clears the backend URL system property.
 */
package com.quanevan.trumobile.views.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.marketplace.TruMarketApiImpl
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentUnitDetails2Binding
import com.quanevan.trumobile.utils.CustomStatefulLayout
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.fcm.FirebaseNotificationModel
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment
import com.quanevan.trumobile.views.home.landing.LandingFragment
import com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment
import com.quanevan.trumobile.views.home.more.my_messages.NotificationDetailsFragment
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment
import com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Home and its tabs from a signed-in start, against the backend stand-in (client 7). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var backend: BackendStandIn
    private lateinit var preferences: PreferenceUtil

    @Before
    fun signIn() {
        backend = BackendStandIn.startAsBackend()
        // ApiConfig.LANGUAGE is a global, so it is fixed to English so that a language left by
        // another test cannot carry over.
        ApiConfig.LANGUAGE = "en"
        preferences = PreferenceUtil(RuntimeEnvironment.getApplication())
        // The identity must be in preferences before HomeActivity starts; the empty-lists test
        // overwrites it with client 3 before calling startHome.
        preferences.editValue(DefaultKeys.USER_ID, 7)
        preferences.editValue(DefaultKeys.CLIENT_KEY, "client-7")
        preferences.editValue(DefaultKeys.IS_MARKET_ENABLE, true)
        preferences.editValue(DefaultKeys.IS_COVERAGES_ENABLE, true)
        preferences.editValue(IntroMarketFragment.INTRO_SEEN_KEY, true)
    }

    @After
    fun stopBackend() {
        // runCatching because emptyListsAndAFailedLoadShowTheirStates has already stopped the
        // backend.
        runCatching { backend.stop() }
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }

    private fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            // check throws IllegalStateException whose message names what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
            // idleFor also advances the simulated clock by 20 ms, so delayed posts run as well as
            // tasks that are already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun HomeActivity.screen(): Fragment? = supportFragmentManager.findFragmentById(R.id.home_fragment_container)

    private inline fun <reified T : Fragment> HomeActivity.awaitScreen(): T {
        // Requires both the type and a created view, because callers call requireView right after.
        await(T::class.java.simpleName) { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private fun RecyclerView.awaitRows(count: Int): RecyclerView {
        await("$count rows") {
            // Measures at 1080 wide and up to 4000 tall and lays out on every poll, so rows attach
            // as children. For example, awaitRows(2) keeps waiting while the adapter holds 3 items
            // but only 1 row is attached.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
            (adapter?.itemCount ?: 0) >= count && childCount >= count
        }
        return this
    }

    @Test
    fun homeOpensOnLandingWithTheClientsCounts() {
        val home = startHome()
        val landing = home.awaitScreen<LandingFragment>()
        val claims = landing.requireView().findViewById<TextView>(R.id.tv_claims_number)
        // The counts arrive after a load, so the wait on non-empty text comes before comparing
        // against 1, 2 and 3.
        await("insights") { claims.text.isNotEmpty() }
        assertEquals("1", claims.text.toString())
        assertEquals("2", landing.requireView().findViewById<TextView>(R.id.tv_request_number).text.toString())
        assertEquals("3", landing.requireView().findViewById<TextView>(R.id.tv_service_number).text.toString())
        // Tapping the requests card must replace the landing screen with ChangesHistoryFragment.
        landing.requireView().findViewById<View>(R.id.cl_request).performClick()
        home.awaitScreen<ChangesHistoryFragment>()
    }

    @Test
    fun aNotificationsDestinationOpensItsTab() {
        // A notification whose destination is DESTINATION_MY_INSURANCE opens that tab and selects
        // its bottom navigation item.
        val json = Gson().toJson(FirebaseNotificationModel(1, "t", "b", "AU-1001", HomeViewModel.DESTINATION_MY_INSURANCE, true))
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .putExtra(HomeActivity.NOTIFICATION_JSON, json)
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        home.awaitScreen<MyInsuranceFragment>()
        assertEquals(R.id.navigation_my_insurance, home.findViewById<BottomNavigationView>(R.id.home_bottom_navigation).selectedItemId)

        val plain = Gson().toJson(FirebaseNotificationModel(2, "Renewal", "Your policy renews soon", "AU-1001", "notification", false))
        // The same intent with a plain "notification" destination opens
        // NotificationDetailsFragment. Its argument holds the notification as JSON, which is
        // parsed back to check the body.
        val withMessage = Robolectric.buildActivity(HomeActivity::class.java, Intent(intent).putExtra(HomeActivity.NOTIFICATION_JSON, plain)).setup().get()
        val details = withMessage.awaitScreen<NotificationDetailsFragment>()
        val shown = Gson().fromJson(details.requireArguments().getString(NotificationDetailsFragment.ARG_NOTIFICATION), NotificationModel::class.java)
        assertEquals("Your policy renews soon", shown.body)
    }

    @Test
    fun myInsuranceListsPoliciesAndAUnitOpensItsDetailsAndPinkCard() {
        val home = startHome()
        home.openTab(R.id.navigation_my_insurance)
        val insurance = home.awaitScreen<MyInsuranceFragment>()
        // Waiting for two attached rows makes getChildAt(0) safe below.
        val policies = insurance.requireView().findViewById<RecyclerView>(R.id.rv_policies).awaitRows(2)
        assertTrue(textsOf(policies.getChildAt(0)).any { it.contains("AU-1001") })
        val banners = insurance.requireView().findViewById<ViewPager>(R.id.banner_view_pager)
        await("banners") { (banners.adapter?.count ?: 0) > 0 }
        // The banner progress must be gone once the pager has pages.
        assertEquals(View.GONE, insurance.requireView().findViewById<View>(R.id.banner_progress).visibility)
        assertEquals(1, insurance.requireView().findViewById<RecyclerView>(R.id.future_policies).awaitRows(1).adapter!!.itemCount)
        // The units list is nested inside the first policy row and waited on separately.
        val units = policies.getChildAt(0).findViewById<RecyclerView>(R.id.rv_units).awaitRows(2)
        units.getChildAt(0).performClick()
        val details = home.awaitScreen<UnitDetailsFragment>()
        assertEquals("2021 Honda Accord", details.requireView().findViewById<TextView>(R.id.tv_product_name).text.toString())
        // The pink card button is reached through the fragment's data binding.
        val pinkCardButton = DataBindingUtil.getBinding<FragmentUnitDetails2Binding>(details.requireView())!!.btnPinkCard
        assertEquals(View.VISIBLE, pinkCardButton.visibility)
        pinkCardButton.performClick()
        val pinkCard = home.awaitScreen<PinkCardFragment>()
        val number = pinkCard.requireView().findViewById<TextView>(R.id.pink_card_policy_number)
        await("pink card") { number.text.isNotEmpty() }
        assertEquals("Policy AU-1001", number.text.toString())
        // Both dates are formatted as short month, day and year.
        assertEquals("Jan 15, 2024 to Jan 15, 2099", pinkCard.requireView().findViewById<TextView>(R.id.pink_card_period).text.toString())
    }

    @Test
    fun eachPolicyTypeListsItsPoliciesMergedOnesIncluded() {
        val home = startHome()
        home.openTab(R.id.navigation_my_insurance)
        val insurance = home.awaitScreen<MyInsuranceFragment>().requireView()
        val policies = insurance.findViewById<RecyclerView>(R.id.rv_policies).awaitRows(2)
        val picker = insurance.findViewById<Spinner>(R.id.select_Policy_Type)
        fun shownFor(type: String): String {
            // Selecting without animation and then idling lets the selection listener refilter the
            // list. Waiting for all adapter rows then makes textsOf read every shown policy.
            picker.setSelection((0 until picker.count).first { picker.getItemAtPosition(it) == type }, false)
            shadowOf(Looper.getMainLooper()).idle()
            return textsOf(policies.awaitRows(policies.adapter!!.itemCount)).joinToString()
        }
        assertTrue(shownFor("Habitational").contains("HB-2002"))
        val auto = shownFor("Auto")
        // The filter text is passed as the failure message; the Auto list must also contain
        // HB-2002.
        assertTrue(auto, auto.contains("AU-1001") && auto.contains("HB-2002"))
    }

    @Test
    fun marketplaceProductStartsARequestWhoseFormIsSentBack() {
        val home = startHome()
        home.navigateToFragment(ProductsFragment.newInstance(), ProductsFragment.TAG, true)
        val products = home.awaitScreen<ProductsFragment>().requireView().findViewById<RecyclerView>(R.id.products_rv).awaitRows(3)
        assertEquals("Roadside Assistance", products.getChildAt(0).findViewById<TextView>(R.id.name_tv).text.toString())
        products.getChildAt(0).findViewById<View>(R.id.buy_btn).performClick()
        home.awaitScreen<ProductDetailsFragment>().requireView().findViewById<View>(R.id.btnBuyNowFixed).performClick()
        val form = home.awaitScreen<SchemaFragment>()
        // The form's instance key is kept to read the stored data back from the backend at the
        // end.
        val instanceKey = form.requireArguments().getString("instanceKey")!!
        await("form") { form.requireView().findViewById<View>(R.id.schema_submit_btn) != null }
        val vehicles = form.requireView().findViewWithTag<EditText>("vehicles")
        form.requireView().findViewById<View>(R.id.schema_submit_btn).performClick()
        // The empty vehicles field is rejected at once: tv_error is visible without any idling.
        assertEquals(View.VISIBLE, form.requireView().findViewById<View>(R.id.tv_error).visibility)
        vehicles.setText("[{\"vin\":\"2T1BURHE0JC034211\"}]")
        form.requireView().findViewById<View>(R.id.schema_submit_btn).performClick()
        home.awaitScreen<FinishPurchaseFragment>()
        // Reads the stored schema data straight from the backend through the market API, proving
        // the VIN entered above was sent.
        val stored = runBlocking { TruMarketApiImpl().getDataSchemaFor(instanceKey) }
        assertTrue(stored, stored.contains("2T1BURHE0JC034211"))
    }

    @Test
    fun myPurchasesListsBoughtProductsAndOpensOne() {
        val home = startHome()
        home.navigateToFragment(MyPurchaseFragment.newInstance(), MyPurchaseFragment.TAG, true)
        val purchases = home.awaitScreen<MyPurchaseFragment>().requireView().findViewById<RecyclerView>(R.id.services_rv).awaitRows(2)
        assertEquals("Tire Protection", purchases.getChildAt(0).findViewById<TextView>(R.id.name_tv).text.toString())
        assertEquals("Roadside Assistance", purchases.getChildAt(1).findViewById<TextView>(R.id.name_tv).text.toString())
        // The second row's read-more opens PurchasedItemFragment, whose list must reach two rows.
        purchases.getChildAt(1).findViewById<View>(R.id.read_more_btn).performClick()
        val item = home.awaitScreen<PurchasedItemFragment>()
        item.requireView().findViewById<RecyclerView>(R.id.rv_purchased_items).awaitRows(2)
    }

    @Test
    fun emptyListsAndAFailedLoadShowTheirStates() {
        // Switches to client 3 before HomeActivity starts; the purchases screen for this client
        // must show cv_no_purchases.
        preferences.editValue(DefaultKeys.USER_ID, 3)
        preferences.editValue(DefaultKeys.CLIENT_KEY, "client-3")
        val home = startHome()
        home.navigateToFragment(MyPurchaseFragment.newInstance(), MyPurchaseFragment.TAG, true)
        val purchases = home.awaitScreen<MyPurchaseFragment>().requireView()
        await("no purchases card") { purchases.findViewById<View>(R.id.cv_no_purchases).visibility == View.VISIBLE }

        // Stopping the backend mid-test makes the My Insurance load fail. Any of three error texts
        // is accepted, since they depend on how the connection fails.
        backend.stop()
        home.openTab(R.id.navigation_my_insurance)
        val insurance = home.awaitScreen<MyInsuranceFragment>().requireView()
        val stateful = insurance.findViewById<CustomStatefulLayout>(R.id.customStatefulLayout)
        val errors = listOf(R.string.state_offline, R.string.state_io_error, R.string.state_connection_error).map { home.getString(it) }
        await("error state") { textsOf(stateful).any { it in errors } }
        // On failure, both the banner pager and its progress must end up hidden.
        await("no banners") { listOf(R.id.banner_view_pager, R.id.banner_progress).all { insurance.findViewById<View>(it).visibility == View.GONE } }
    }

    /**
     * Depth-first, in child order; views that are neither TextView nor ViewGroup contribute
     * nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
