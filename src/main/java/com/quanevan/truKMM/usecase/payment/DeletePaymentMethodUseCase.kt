/*
 * Deletes a saved payment method through PaymentMethodsApi, which is PaymentMethodsApiImpl by
 * default.
 */
package com.quanevan.truKMM.usecase.payment

import com.quanevan.truKMM.network.payment.PaymentMethodsApi
import com.quanevan.truKMM.network.payment.PaymentMethodsApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Deletes the payment method whose key is the parameter.
 */
class DeletePaymentMethodUseCase(
    private val dataSource: PaymentMethodsApi = PaymentMethodsApiImpl()
) : UseCase<Unit, String>() {
    override suspend fun executeOnBackground() {
        // Yields Unit. A failed request reaches the onError callback through UseCase.execute.
        dataSource.deletePaymentMethod(params)
    }
}
