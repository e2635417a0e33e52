/*
 * Fetches product definitions through a use case that Koin injects and publishes them in
 * productsLiveData. stateFulLayoutLiveData carries the layout state: progress at the start, then
 * empty with the caller's message or content, or whatever onErrorHandle sets on failure.
 */
package com.quanevan.trumobile.views.home.marketplace.product

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.model.marketplace.request.ProductDefinitionRequestModel
import com.quanevan.truKMM.usecase.marketplace.GetProductDefinitionUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * Loads the products the marketplace offers.
 */
class ProductsViewModel : BaseNetworkingViewModel() {

    val productsLiveData = MutableLiveData<List<Product>>()

    private val getProductDefinitionUseCase: GetProductDefinitionUseCase by inject()

    /**
     * Only a non-empty list counts as content; a null list and an empty list both do not.
     */
    override fun hasContent(): Boolean = !productsLiveData.value.isNullOrEmpty()

    /** Loads the products; [emptyMessage] tells when none is offered. */
    fun loadProducts(emptyMessage: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        getProductDefinitionUseCase.execute(ProductDefinitionRequestModel()) {
            onComplete { products ->
                productsLiveData.value = products
                // The list is published before the state, so observers already have the list when
                // the layout switches.
                stateFulLayoutLiveData.value =
                    if (products.isEmpty()) Pair(STATE_EMPTY, emptyMessage) else Pair(STATE_CONTENT, "")
            }
            onError { error -> onErrorHandle(error) }
        }
    }
}
