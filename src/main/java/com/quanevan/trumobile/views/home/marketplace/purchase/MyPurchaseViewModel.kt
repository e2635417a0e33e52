package com.quanevan.trumobile.views.home.marketplace.purchase

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * Loads what the client bought on the marketplace: the purchased items of one product, or of
 * every product when the product key is empty.
 */
class MyPurchaseViewModel : BaseNetworkingViewModel() {

    val purchasedItemsLiveData = MutableLiveData<List<PurchasedItem>>()

    private val getPurchasedItemsUseCase: GetPurchasedItemsUseCase by inject()

    override fun hasContent(): Boolean = !purchasedItemsLiveData.value.isNullOrEmpty()

    /** Loads the items of [clientKeys] bought through product [productKey] ("" for all). */
    fun loadPurchasedItems(clientKeys: List<String>?, productKey: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val request = mapOf(
            "requestModel" to ProductInstanceRequestModel(ProductInstanceFilterModel(clientKeys), Pagination(100, 0)),
            "productDKey" to productKey
        )
        getPurchasedItemsUseCase.execute(request) {
            onComplete { items ->
                purchasedItemsLiveData.value = items
                stateFulLayoutLiveData.value = Pair(if (items.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
            onError { error -> onErrorHandle(error) }
        }
    }

    companion object {
        /** The products among [items], each with the items bought through it, in order of first purchase. */
        @JvmStatic
        fun byProduct(items: List<PurchasedItem>): Map<String, List<PurchasedItem>> = items.groupBy { it.productDefinition }
    }
}
