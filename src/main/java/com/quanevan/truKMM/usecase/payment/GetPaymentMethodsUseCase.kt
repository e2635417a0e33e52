package com.quanevan.truKMM.usecase.payment

import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.truKMM.network.payment.PaymentMethodsApi
import com.quanevan.truKMM.network.payment.PaymentMethodsApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the payment methods of the client whose key is the parameter.
 */
class GetPaymentMethodsUseCase(
    private val dataSource: PaymentMethodsApi = PaymentMethodsApiImpl()
) : UseCase<List<PaymentMethodModel>, String>() {
    override suspend fun executeOnBackground(): List<PaymentMethodModel> =
        dataSource.getPaymentMethods(params).data ?: emptyList()
}
