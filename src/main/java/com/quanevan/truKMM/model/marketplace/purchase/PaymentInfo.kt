/*
 * Holds serializable payment settings whose autoRenew flag defaults to null when the input omits
 * it.
 */
package com.quanevan.truKMM.model.marketplace.purchase

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInfo(
    val autoRenew: Boolean? = null
)
