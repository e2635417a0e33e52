/*
 * Declares the calls of the marketplace backend, each a suspend function, so callers must run them
 * inside a coroutine. Six of the twelve answers come wrapped in KMMBaseResponse. The others return
 * a bare model, a String, a plain list or Any, so callers unpack those differently.
 */
package com.quanevan.truKMM.network.marketplace

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.marketplace.CurrentPurchase.CurrentPurchasedProduct
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.product.TruMarketProduct
import com.quanevan.truKMM.model.marketplace.purchase.ProductInstance
import com.quanevan.truKMM.model.marketplace.request.Filter
import com.quanevan.truKMM.model.marketplace.request.InvokeChangeRequestModel
import com.quanevan.truKMM.model.marketplace.request.InvokeChangeResponseModel
import com.quanevan.truKMM.model.marketplace.request.RequestInstance
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceListRequest
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceListResponse
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceStatusResponse
import com.quanevan.truKMM.model.marketplace.request.RequestStatusRequest
import com.quanevan.truKMM.model.marketplace.request.RequestStatusResponse
import com.quanevan.truKMM.model.marketplace.request.TrMarketRequestDefinition
import com.quanevan.truKMM.model.marketplace.request.UpdateRequestInstanceModel

/**
 * The marketplace backend: product definitions and instances, request definitions, instances and
 * statuses, and change actions.
 */
interface TruMarketApi {
    suspend fun getProductsDefinition(): KMMBaseResponse<TruMarketProduct>
    suspend fun getProductsDefinitionByName(name: String): KMMBaseResponse<TruMarketProduct>
    suspend fun getRequestDefinitionList(filter: Filter): KMMBaseResponse<TrMarketRequestDefinition>
    /**
     * Answers with a bare String rather than a wrapped model.
     */
    suspend fun createInstanceKey(request: RequestInstance): String
    /**
     * The schema comes back as a String, so any parsing of it is left to the caller.
     */
    suspend fun getDataSchemaFor(requestInstance: String): String
    /**
     * Returns the status model directly, not inside KMMBaseResponse.
     */
    suspend fun checkRequestInstanceStatus(requestInstanceKey: String): RequestInstanceStatusResponse
    suspend fun getRequestStatus(request: RequestStatusRequest): KMMBaseResponse<RequestStatusResponse>
    suspend fun getRequestInstanceList(requestInstanceListRequest: RequestInstanceListRequest): KMMBaseResponse<RequestInstanceListResponse>
    /**
     * Returns the purchase directly, not inside KMMBaseResponse.
     */
    suspend fun getCurrentPurchaseByKey(instanceKey: String): CurrentPurchasedProduct
    suspend fun getProductInstances(productInstancesRequestModel: ProductInstanceRequestModel): KMMBaseResponse<ProductInstance>
    /**
     * Answers with a plain list, not a KMMBaseResponse, so there is no data field to unpack.
     */
    suspend fun invokeChangeAction(invokeChangeRequestModel: InvokeChangeRequestModel): List<InvokeChangeResponseModel>
    /**
     * The result is typed Any, so a caller must cast it before relying on its shape.
     */
    suspend fun updateRequestInstance(updateModel: UpdateRequestInstanceModel): Any
}
