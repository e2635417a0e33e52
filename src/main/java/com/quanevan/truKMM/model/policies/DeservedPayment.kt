package com.quanevan.truKMM.model.policies

import kotlinx.serialization.Serializable

/**
 * The next payment due on a policy: its amount and its date as shown.
 */
@Serializable
data class DeservedPayment(
    val deservedAmount: String? = null,
    val formattedDeservedDate: String? = null
) {
    /** True when both the amount and the date are known. */
    val isDeservedPaymentInfoAvailable: Boolean
        get() = !deservedAmount.isNullOrEmpty() && !formattedDeservedDate.isNullOrEmpty()
}
