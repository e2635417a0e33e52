/*
 * Declares the saved-card calls and implements each as one request on the TRUMOBILE_CLIENT. The
 * read is a GET on the payment-methods path with the client key as a query parameter, decoded into
 * KMMBaseResponse. The delete is a DELETE on that path with the key appended. Both calls pass the
 * response through requireSuccess first.
 */
package com.quanevan.truKMM.network.payment

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.request.delete
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The payment methods (cards) a client saved.
 */
interface PaymentMethodsApi {
    /** The payment methods of the client [clientKey]. */
    suspend fun getPaymentMethods(clientKey: String): KMMBaseResponse<PaymentMethodModel>

    /** Deletes the payment method [key]. */
    suspend fun deletePaymentMethod(key: String)
}

/**
 * Implements PaymentMethodsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class PaymentMethodsApiImpl : ClientMethods(), PaymentMethodsApi {
    override suspend fun getPaymentMethods(clientKey: String): KMMBaseResponse<PaymentMethodModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/payment-methods") {
            parameter("client_key", clientKey)
        }.requireSuccess().body()
    }

    override suspend fun deletePaymentMethod(key: String) {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        // The key is joined to the path as given. The response body is never read, so the call
        // yields Unit once requireSuccess returns.
        client.delete(ApiConfig.BASE_URL + "/api/payment-methods/" + key).requireSuccess()
    }
}
