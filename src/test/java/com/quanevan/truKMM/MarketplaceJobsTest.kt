/*
 * Robolectric tests of TruMarketApiImpl and the marketplace use cases against StandInBackend,
 * which is started before and stopped after every test. Tests that need their own request instance
 * create one through newInstance and then read, update or move it, so they do not depend on one
 * another's instances. ri-1001 and the other fixed keys are entries the backend already holds.
 */
package com.quanevan.truKMM

import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.request.Filter
import com.quanevan.truKMM.model.marketplace.request.InvokeChangeRequestModel
import com.quanevan.truKMM.model.marketplace.request.ProductDefinitionRequestModel
import com.quanevan.truKMM.model.marketplace.request.RequestInstance
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceListRequest
import com.quanevan.truKMM.model.marketplace.request.RequestKeyData
import com.quanevan.truKMM.model.marketplace.request.RequestStatusRequest
import com.quanevan.truKMM.model.marketplace.request.StatusFilter
import com.quanevan.truKMM.model.marketplace.request.UpdateRequestInstanceModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.marketplace.TruMarketApiImpl
import com.quanevan.truKMM.usecase.marketplace.GetInstanceDataUseCase
import com.quanevan.truKMM.usecase.marketplace.GetProductDefinitionUseCase
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The marketplace calls of TruMarketApiImpl and the marketplace use cases, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketplaceJobsTest {
    /**
     * One API object per test, because JUnit creates a new test-class object for each test method.
     */
    private val api = TruMarketApiImpl()

    @Before fun startBackend() = StandInBackend.start()

    @After fun stopBackend() = StandInBackend.stop()

    /**
     * Blocks on the create call and returns the new instance key, made from rd-roadside-buy in
     * status st-draft.
     */
    private fun newInstance(): String = runBlocking { api.createInstanceKey(RequestInstance("rd-roadside-buy", "st-draft")) }

    @Test
    fun productDefinitionsAllAndByNameAndAsProducts() = runBlocking<Unit> {
        // The by-name search returns only the matching definition.
        assertEquals(listOf("pd-roadside", "pd-tire", "pd-glass"), api.getProductsDefinition().data!!.map { it.key })
        assertEquals(listOf("pd-tire"), api.getProductsDefinitionByName("tire protection").data!!.map { it.key })

        val useCase = GetProductDefinitionUseCase(api).apply { params = ProductDefinitionRequestModel() }
        // The use case turns definitions into products; the price comes through as a string.
        val roadside = useCase.executeOnBackground().first()
        assertEquals("Roadside Assistance", roadside.displayName)
        assertEquals("59.99", roadside.price)
    }

    @Test
    fun requestDefinitionsFilteredByProductAndKind() = runBlocking<Unit> {
        assertEquals(listOf("rd-roadside-buy"), api.getRequestDefinitionList(Filter(productDefinitionKey = "pd-roadside")).data!!.map { it.key })
        // hasProduct = false keeps only the service request definitions, which have service set to
        // true.
        val services = api.getRequestDefinitionList(Filter(hasProduct = false)).data!!
        assertEquals(listOf("rd-tire-claim"), services.map { it.key })
        assertEquals(true, services[0].service)
    }

    @Test
    fun createdInstanceGivesItsSchemaInTheAppLanguage() = runBlocking<Unit> {
        val key = newInstance()
        val useCase = GetInstanceDataUseCase(api).apply { params = key }
        val english = useCase.executeOnBackground()
        // The schema is passed as the assertion message, so a failure prints it.
        assertTrue(english.schema, english.schema.contains("Your vehicles"))
        assertTrue(english.dataschema.contains("\"vehicles\""))
        // A new instance holds no data yet, shown as an empty JSON object.
        assertEquals("{}", english.data)
        // ApiConfig.LANGUAGE is global state. It is switched to French for one call and restored
        // in finally, so later tests run in English.
        ApiConfig.LANGUAGE = "fr"
        try {
            assertTrue(useCase.executeOnBackground().schema.contains("Vos véhicules"))
        } finally {
            ApiConfig.LANGUAGE = "en"
        }
    }

    @Test
    fun statusesInstanceListAndInvokedChange() = runBlocking<Unit> {
        val key = newInstance()
        // A new instance starts in the draft status it was created with.
        assertEquals("st-draft", api.checkRequestInstanceStatus(key).data!!.status!!.key)
        assertEquals(
            listOf("st-draft", "st-submitted", "st-cancelled"),
            api.getRequestStatus(RequestStatusRequest(StatusFilter("rd-roadside-buy"))).data!!.map { it.key }
        )
        val listed = api.getRequestInstanceList(RequestInstanceListRequest(StatusFilter("rd-roadside-buy"))).data!!.map { it.key }
        // containsAll is used because the list also holds other instances of the same definition.
        assertTrue(listed.containsAll(listOf(key, "ri-1001")))

        // act-submit returns one entry and moves the instance to the Submitted status.
        assertEquals(1, api.invokeChangeAction(InvokeChangeRequestModel("act-submit", RequestKeyData(key))).size)
        assertEquals("Submitted", api.checkRequestInstanceStatus(key).data!!.status!!.name)
    }

    @Test
    fun updatedInstanceIsTheCurrentPurchase() = runBlocking<Unit> {
        val seeded = api.getCurrentPurchaseByKey("ri-1001").data!!
        assertEquals("1HGCM82633A004352", seeded.data!!.vehicles!![0].vin)
        assertEquals(true, seeded.data!!.paymentInfo!!.autoRenew)

        val key = newInstance()
        // The two updates touch different keys and are merged: the vehicle from the first survives
        // the second.
        api.updateRequestInstance(UpdateRequestInstanceModel(key, """{"vehicles":[{"vin":"JT2BF22K1Y0123456","year":2020}]}"""))
        api.updateRequestInstance(UpdateRequestInstanceModel(key, """{"paymentInfo":{"autoRenew":false}}"""))
        val updated = api.getCurrentPurchaseByKey(key).data!!
        assertEquals("JT2BF22K1Y0123456", updated.data!!.vehicles!!.single().vin)
        assertEquals(false, updated.data!!.paymentInfo!!.autoRenew)
        // The purchase also names the product of its request definition.
        assertEquals("pd-roadside", updated.productDefinitionKey)
    }

    @Test
    fun productInstancesBecomePurchasedItems() = runBlocking<Unit> {
        val request = ProductInstanceRequestModel(ProductInstanceFilterModel(listOf("client-7")), Pagination(10, 0))
        assertEquals(listOf("pi-2", "pi-1"), api.getProductInstances(request).data!!.map { it.key })

        // Params is a map whose keys requestModel and productDKey the use case reads by name.
        val useCase = GetPurchasedItemsUseCase(api).apply { params = mapOf("requestModel" to request, "productDKey" to "pd-roadside") }
        val items = useCase.executeOnBackground()
        assertEquals(listOf("Honda Accord 2021", "Toyota Corolla 2018"), items.map { it.itemTitle })
        val honda = items[0]
        // Dates come formatted as month abbreviation, two-digit day and year.
        assertEquals("May 02, 2024", honda.createdAt)
        assertEquals("May 05, 2024", honda.startDate)
        assertEquals("Yes", honda.autoRenew)
        assertEquals("https://logo-store.example/logos/roadside.png", honda.logoUrl)
        // hasService returns the item that covers the given VIN.
        assertEquals(honda, useCase.hasService("1HGCM82633A004352", items))
        assertEquals(null, useCase.hasService("", items))
        // A second run, as on a refresh, returns the same items, not those of both runs.
        assertEquals(items, useCase.executeOnBackground())

        // The current year is accepted and 2013 is refused, so the check depends on the vehicle's
        // year.
        assertTrue(useCase.isAllowedRSAVehicle(LocalDate.now().year.toString()))
        assertFalse(useCase.isAllowedRSAVehicle("2013"))
    }

    @Test
    fun non2xxAnswersThrowResponseException() = runBlocking<Unit> {
        // Each call names a key or action the backend does not know. Each must throw
        // ResponseException with status 404 rather than return.
        for (call in listOf<suspend () -> Any>(
            { api.getCurrentPurchaseByKey("ri-missing") },
            { api.invokeChangeAction(InvokeChangeRequestModel("act-unknown", RequestKeyData("ri-1001"))) },
            { api.createInstanceKey(RequestInstance("rd-unknown", null)) }
        )) {
            try {
                call()
                fail("a non-2xx answer must throw")
            } catch (e: ResponseException) {
                assertEquals(404, e.response.status.value)
            }
        }
        // A known key still answers afterwards, so the errors left the API object usable.
        assertNotNull(api.getCurrentPurchaseByKey("ri-1001").data)
    }
}
