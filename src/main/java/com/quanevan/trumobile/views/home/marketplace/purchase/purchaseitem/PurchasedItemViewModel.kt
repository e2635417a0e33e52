/*
 * Loads a purchased product in two chained requests. The first fetches all product definitions and
 * picks the one with the given key; the second fetches the items bought under that key for the
 * client keys. Each result goes to its own LiveData, while stateFulLayoutLiveData moves from
 * progress to empty, content, or the error state that onErrorHandle sets.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.marketplace.request.ProductDefinitionRequestModel
import com.quanevan.truKMM.usecase.marketplace.GetProductDefinitionUseCase
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * Loads a purchased product: its definition and the items the client bought through it.
 */
class PurchasedItemViewModel : BaseNetworkingViewModel() {

    val productLiveData = MutableLiveData<Product>()
    val purchasedItemsLiveData = MutableLiveData<List<PurchasedItem>>()

    private val getProductDefinitionUseCase: GetProductDefinitionUseCase by inject()
    private val getPurchasedItemsUseCase: GetPurchasedItemsUseCase by inject()

    /**
     * The product alone decides content, so a product with no items still counts as content.
     */
    override fun hasContent(): Boolean = productLiveData.value != null

    /** Loads product [productKey] and the items [clientKeys] bought through it. */
    fun load(productKey: String, clientKeys: List<String>?) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        getProductDefinitionUseCase.execute(ProductDefinitionRequestModel()) {
            onComplete { products ->
                val product = products.firstOrNull { it.key == productKey }
                if (product == null) {
                    // With no matching definition, loading ends in the empty state and the item
                    // request is never made.
                    stateFulLayoutLiveData.value = Pair(STATE_EMPTY, "")
                } else {
                    productLiveData.value = product
                    // Items are fetched only after the product is published, so the state stays at
                    // progress until they arrive.
                    loadItems(productKey, clientKeys)
                }
            }
            onError { error -> onErrorHandle(error) }
        }
    }

    private fun loadItems(productKey: String, clientKeys: List<String>?) {
        val request = mapOf(
            "requestModel" to ProductInstanceRequestModel(ProductInstanceFilterModel(clientKeys), Pagination(100, 0)),
            "productDKey" to productKey
        )
        getPurchasedItemsUseCase.execute(request) {
            onComplete { items ->
                purchasedItemsLiveData.value = items
                // Content even for an empty item list, whereas MyPurchaseViewModel reports empty
                // when there are none.
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
            }
            onError { error -> onErrorHandle(error) }
        }
    }
}
