package com.quanevan.trumobile.views.productdetails

import androidx.lifecycle.MutableLiveData
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.model.marketplace.request.Filter
import com.quanevan.truKMM.model.marketplace.request.RequestInstance
import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

/**
 * Starts the purchase of a product: finds the request definition it is bought through, then
 * creates a request instance of it.
 */
class ProductDetailsViewModel : BaseNetworkingViewModel() {

    /** The key of the request instance created for the purchase, until the screen consumes it. */
    val requestInstanceLiveData = MutableLiveData<String?>()

    /** Set when the product cannot be bought: no request definition leads to it. */
    val noRequestDefinitionLiveData = MutableLiveData<Boolean>()

    /** Whether a purchase is being started. */
    val loadingLiveData = MutableLiveData(false)

    private val truMarketApi: TruMarketApi by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun hasContent(): Boolean = true

    /** Starts buying [product]: sets its request definition key and creates a request instance. */
    fun startRequest(product: Product) {
        loadingLiveData.value = true
        scope.launch {
            try {
                val definition = withContext(Dispatchers.IO) {
                    truMarketApi.getRequestDefinitionList(Filter(productDefinitionKey = product.key, hasProduct = true))
                }.data.orEmpty().firstOrNull { it.key != null }
                if (definition == null) {
                    loadingLiveData.value = false
                    noRequestDefinitionLiveData.value = true
                    return@launch
                }
                product.requestDefKey = definition.key!!
                val key = withContext(Dispatchers.IO) {
                    truMarketApi.createInstanceKey(RequestInstance(requestDefinitionKey = product.requestDefKey))
                }
                loadingLiveData.value = false
                requestInstanceLiveData.value = key
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadingLiveData.value = false
                onErrorHandle(e)
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
