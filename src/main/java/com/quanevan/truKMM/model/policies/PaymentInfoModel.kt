package com.quanevan.truKMM.model.policies

import com.quanevan.truKMM.model.coverge.DetailPresentationModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.utils.Utils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * How a policy is paid: the next amount due, its date (yyyy-MM-dd) and the payment method.
 * [deservedPayment] is worked out from them by DeservedPaymentFactory.
 */
@Serializable
data class PaymentInfoModel(
    @SerialName("next_payment_amount")
    val nextPaymentAmount: String? = null,
    @SerialName("next_payment_date")
    val nextPaymentDate: String? = null,
    @SerialName("payment_method")
    val paymentMethod: String? = null
) {
    @Transient
    var deservedPayment: DeservedPayment? = null

    /**
     * The payment details as titled lines, in [language] ("" for ApiConfig.LANGUAGE): due date,
     * amount, payment method.
     */
    fun getDetailsInfoList(language: String): List<DetailPresentationModel> {
        val lang = language.ifEmpty { ApiConfig.LANGUAGE }
        return listOf(
            DetailPresentationModel(Utils.getString("due_date", lang), nextPaymentDate),
            DetailPresentationModel(Utils.getString("amount", lang), nextPaymentAmount),
            DetailPresentationModel(Utils.getString("payment_method", lang), paymentMethod)
        )
    }
}
