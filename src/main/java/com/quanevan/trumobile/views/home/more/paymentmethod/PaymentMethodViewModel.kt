package com.quanevan.trumobile.views.home.more.paymentmethod

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.truKMM.usecase.payment.DeletePaymentMethodUseCase
import com.quanevan.truKMM.usecase.payment.GetPaymentMethodsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The client's saved payment methods, loaded from the backend, and the deletion of one.
 */
class PaymentMethodViewModel : BaseNetworkingViewModel() {
    val paymentMethods: MutableLiveData<List<PaymentMethodModel>> = MutableLiveData()

    /** Becomes true once the payment method asked for in [delete] is gone. */
    val deleted: MutableLiveData<Boolean> = MutableLiveData()

    /** Loads the payment methods of the client [clientKey]. */
    fun getPaymentMethods(clientKey: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetPaymentMethodsUseCase by inject()
        useCase.execute(clientKey) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                paymentMethods.value = list
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /** Deletes the payment method [key]. */
    fun delete(key: String) {
        val useCase: DeletePaymentMethodUseCase by inject()
        useCase.execute(key) {
            onError { error -> onErrorHandle(error) }
            onComplete { deleted.value = true }
        }
    }

    override fun hasContent(): Boolean = paymentMethods.value?.isNotEmpty() == true
}
