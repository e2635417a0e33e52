package com.quanevan.truKMM.model.marketplace.purchase

import kotlinx.serialization.Serializable

/**
 * The data of a bought product: the vehicles it covers and how it is paid.
 */
@Serializable
data class ProductInstanceItems(
    val vehicles: List<Vehicle>? = null,
    val paymentInfo: PaymentInfo? = null
)
