package com.quanevan.truKMM.model.marketplace.purchase

import kotlinx.serialization.Serializable

/**
 * One vehicle of a bought product, as the purchases screen shows it. [vehicle] (make, model and
 * year) is the title of the item.
 */
@Serializable
data class PurchasedItem(
    val createdAt: String,
    val startDate: String,
    val endDate: String,
    val vehicle: String,
    val productName: String,
    val productDefinition: String,
    val isActive: String?,
    val autoRenew: String,
    val vin: String,
    val logoUrl: String
) {
    val itemTitle: String
        get() = vehicle
}
