/*
 * Drives GetPoliciesUseCase through PoliciesApiImpl against the backend that StandInBackend
 * starts, and checks the presentation models it builds. Each test gets a fresh backend and Koin
 * context, and teardown stops Koin before the backend. purchasedItemsOfClient7 fetches client-7's
 * purchases through GetPurchasedItemsUseCase. The first test hands them to the use case with
 * setPurchasedItems before loading; the second loads without them and marks services afterwards
 * through getPoliciesAfterMark. policies sets the request and runs executeOnBackground to
 * completion under runBlocking.
 */
package com.quanevan.truKMM

import com.quanevan.truKMM.di.initTruKMMKoin
import com.quanevan.truKMM.model.coverge.PolicyTypes
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.policies.PoliciesRequestModel
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.network.marketplace.TruMarketApiImpl
import com.quanevan.truKMM.network.policies.PoliciesApiImpl
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.truKMM.usecase.policies.GetPoliciesUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.koin.core.context.stopKoin
import java.time.LocalDate

/** GetPoliciesUseCase over PoliciesApiImpl against the backend stand-in: units, grouping, dates, payments, services. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PoliciesJobTest {

    @Before fun startBackend() {
        StandInBackend.start()
        initTruKMMKoin()
    }

    @After fun stopBackend() {
        // stopKoin clears the global context, so the next test's initTruKMMKoin starts from
        // nothing instead of meeting the previous test's graph.
        stopKoin()
        StandInBackend.stop()
    }

    private fun purchasedItemsOfClient7(): ArrayList<PurchasedItem> = runBlocking {
        val useCase = GetPurchasedItemsUseCase(TruMarketApiImpl())
        // The filter holds one client key, client-7, so the services marked later come only from
        // that client's purchases.
        useCase.params = mapOf("requestModel" to ProductInstanceRequestModel(ProductInstanceFilterModel(listOf("client-7"))), "productDKey" to "")
        // ArrayList copies the returned items into the mutable list type that setPurchasedItems
        // and getPoliciesAfterMark are given here.
        ArrayList(useCase.executeOnBackground())
    }

    /**
     * The suppression covers the unchecked cast of executeOnBackground's result to
     * List<PolicyPresentationModel>; a wrong element type would only fail later, when a field is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun policies(useCase: GetPoliciesUseCase) = runBlocking {
        // LocalDate.toString gives the ISO yyyy-MM-dd form of the day the test runs.
        useCase.params = PoliciesRequestModel(listOf("Honda", "Toyota", "Ford"), 1, 7, LocalDate.now().toString())
        useCase.executeOnBackground() as List<PolicyPresentationModel>
    }

    @Test
    fun policiesBecomeGroupedUnitsSortedByEffectiveDate() {
        val useCase = GetPoliciesUseCase(PoliciesApiImpl())
        // The purchases are set before loading, so the units come back already marked; the second
        // test checks the opposite order.
        useCase.setPurchasedItems(purchasedItemsOfClient7())
        val policies = policies(useCase)

        // the expired AU-0900 is not served; HB-2002 and HB-2002H are one policy, kept under the later transaction
        assertEquals(listOf("AU-3003", "AU-1001", "HB-2002H"), policies.map { it.policyNumber })
        // Destructuring relies on the exact three-element list asserted above: the upcoming policy
        // first, then the auto policy, then the merged habitational one.
        val (future, auto, home) = policies
        assertTrue(future.isFuture)
        assertEquals("Upcoming", future.status)
        assertFalse(auto.isFuture)
        // The formatted date is an abbreviated month, a two-digit day and a four-digit year.
        assertEquals("Jan 15, 2024", auto.formattedEffectiveDate)
        assertEquals("Northern Mutual", auto.trimmedPolicyProvider)
        assertEquals("Property, Auto", home.lineBusinessCodeDes)
        assertEquals(arrayListOf(12L, 13L), home.allUnitsId)
        // Unit types are compared through each PolicyTypes value, and units holds nullable
        // entries, hence the !! on each.
        assertEquals(
            listOf(PolicyTypes.VEHICLE, PolicyTypes.PROPERTIES, PolicyTypes.WATER_CRAFTS, PolicyTypes.PERSONAL_ITEMS).map { it.value },
            home.units.map { it!!.unitType }
        )
        assertEquals(listOf("2013 Ford F-150", "Cottage", "Sea-Doo Spark", "Engagement ring"), home.units.map { it!!.unitTitle })
        assertEquals("4 Lake Rd", home.units[1]!!.displayItemValue())

        val accord = auto.units[0]!!
        assertEquals("https://logo-assets.example/Cars/Honda.png", accord.logoURL)
        assertEquals("2099-01-15", accord.policyExpireData)
        assertEquals("Feb 01, 2098", accord.nextPaymentDate)
        // Payment info is reported available for the auto policy, while the habitational one from
        // the same response reports none.
        assertTrue(auto.paymentInfoModel!!.deservedPayment!!.isDeservedPaymentInfoAvailable)
        assertFalse(home.paymentInfoModel!!.deservedPayment!!.isDeservedPaymentInfoAvailable)
        // bought services are marked by VIN: both Honda and Toyota of client 7, not the Ford of client 9
        assertEquals(listOf(true, true), auto.units.map { it!!.hasService })
        assertFalse(home.units[0]!!.hasService)
        // The type list starts with the catch-all entry, then the Auto and Habitational types that
        // the loaded policies carry.
        assertEquals(listOf("All Policy Types", "Auto", "Habitational"), useCase.getPoliciesTypes())
    }

    @Test
    fun nextPaymentDueAndServiceMarksAreRecomputed() {
        val useCase = GetPoliciesUseCase(PoliciesApiImpl())
        // These policies are loaded without purchases, so no unit is marked yet; getDueNextItem
        // flags only the middle policy, together with every unit in it.
        val policies = useCase.getDueNextItem(policies(useCase))
        assertEquals(listOf(false, true, false), policies.map { it.dueNext })
        assertTrue(policies[1].units.all { it!!.dueNext })

        assertFalse(policies[1].units[0]!!.hasService)
        // getPoliciesAfterMark returns the marked list; the last assertion shows that the list
        // passed in keeps its unmarked units.
        val marked = useCase.getPoliciesAfterMark(policies, purchasedItemsOfClient7())
        assertEquals(listOf(true, true), marked[1].units.map { it!!.hasService })
        assertFalse(policies[1].units[0]!!.hasService)
    }
}
