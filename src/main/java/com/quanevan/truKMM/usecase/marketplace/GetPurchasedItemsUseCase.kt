/*
 * Turns product instances fetched from TruMarketApi into display rows, with one PurchasedItem per
 * vehicle of each instance. executeOnBackground unpacks a parameter map and stores the reply in
 * response and productInstances. convertToPresentationModel then filters by definition key, and
 * createPurchasedItem expands each instance. hasService and isAllowedRSAVehicle are standalone
 * checks over results or a vehicle year.
 */
package com.quanevan.truKMM.usecase.marketplace

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.marketplace.purchase.ProductInstance
import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import com.quanevan.truKMM.utils.DateTimeUtils
import com.quanevan.truKMM.utils.Utils

class GetPurchasedItemsUseCase(
    private val dataSource: TruMarketApi,
) : UseCase<List<PurchasedItem>, Any>() {
    /**
     * Set on each execution. Reading it before the first run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var response: KMMBaseResponse<ProductInstance>
    /**
     * Cleared and refilled on every execution, so a run returns only the instances it fetched.
     */
    private val productInstances = ArrayList<ProductInstance>()
    override suspend fun executeOnBackground(): List<PurchasedItem> {
        // params must be a map holding a ProductInstanceRequestModel under "requestModel" and a
        // String under "productDKey". A missing key or a wrong type makes the cast throw.
        val paramsMap = params as Map<*, *>
        val productInstanceRequestModel = paramsMap["requestModel"] as ProductInstanceRequestModel
        val productDefinitionKey = paramsMap["productDKey"] as String
        response = dataSource.getProductInstances(productInstanceRequestModel)
        productInstances.clear()
        // A null data list counts as no instances, so the result is then empty.
        productInstances.addAll(response.data ?: emptyList())
        return convertToPresentationModel(productInstances, productDefinitionKey)
    }

    internal fun convertToPresentationModel(products: List<ProductInstance>, productsDefinitionKey: String): List<PurchasedItem> {
        val items = ArrayList<PurchasedItem>()
        // An empty key turns the filter off. With "" every instance is kept, and with "abc" only
        // those whose productDefinitionKey is "abc".
        products.filter { it.productDefinitionKey == productsDefinitionKey || productsDefinitionKey.isEmpty() }.forEach {
            items.addAll(createPurchasedItem(it))
        }
        return items
    }

    private fun createPurchasedItem(productInstance: ProductInstance): List<PurchasedItem> {
        val purchasedItems = ArrayList<PurchasedItem>()
        // The market name is lowercased and its spaces are removed, so "Road Help" gives
        // roadhelp.png. A null market is inserted as "null".
        val logoUrl =
            "https://logo-store.example/logos/${productInstance.market?.lowercase()?.replace(" ","")}.png"
        val createdAt =  NativeMethods.formatDateWithAddDaysAndYears("${productInstance.createdAt}", DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT, 0, 0)
        // The start and end dates are formatted with the arguments 3, 0 and createdAt with 0, 0,
        // so only those two are shifted. A null date is passed as the text "null".
        val startAt =  NativeMethods.formatDateWithAddDaysAndYears("${productInstance.startDate}", DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT, 3, 0)
        val endAt =  NativeMethods.formatDateWithAddDaysAndYears("${productInstance.endDate}", DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT, 3, 0)
        // Yields one item per vehicle, each sharing the instance's dates, names and logo. Null
        // data or vehicles give an empty list.
        productInstance.data?.vehicles?.forEach { vehicle ->
            val vehicleName = Utils.checkIfStringIsEmpty(vehicle.make) + " " +
                    Utils.checkIfStringIsEmpty(vehicle.model) + " " +
                    Utils.checkIfStringIsEmpty("${vehicle.year}")
            val vin = Utils.checkIfStringIsEmpty(vehicle.vin)
            // Shows "Yes" or "No" from paymentInfo.autoRenew, and "--" when paymentInfo or the
            // flag is null.
            val autoRenew = productInstance.data.paymentInfo?.autoRenew?.let {
                if (it) "Yes" else "No"
            } ?: "--"
            val purchasedItem = PurchasedItem(
                createdAt = createdAt,
                startDate = startAt,
                endDate = endAt,
                vehicle = vehicleName,
                productName = "${productInstance.productDefinitionName}",
                productDefinition = "${productInstance.productDefinitionKey}",
                isActive = vehicle.alreadyInsured,
                autoRenew = autoRenew,
                vin = vin,
                logoUrl = logoUrl
            )
            purchasedItems.add(purchasedItem)
        }
        return purchasedItems
    }


    fun hasService(vin: String?, purchasedItems: List<PurchasedItem>): PurchasedItem? {
        // Only the emptiness test goes through checkIfStringIsEmpty. The match compares each
        // item's vin with the raw argument and returns the first hit, or null.
        return if (Utils.checkIfStringIsEmpty(vin).isNotEmpty()) {
            purchasedItems.firstOrNull {
                it.vin == vin
            }
        } else null
    }

    /**
     * Needs at least four characters, and the first four are taken as the year. For example,
     * "2020-03" checks 2020 with monthsToLive = 12.
     */
    internal fun isAllowedRSAVehicle(vehicleYear: String?): Boolean {
        if (vehicleYear.isNullOrEmpty()) return false
        if (vehicleYear.length < 4) return false
        val year = Utils.checkIfStringIsEmpty(vehicleYear).substring(0, 4)
        return NativeMethods.isYearAfterTimeGtEqCurrent(year, monthsToLive = 12)
    }
}
