/*
 * Models one purchased product instance for kotlinx serialization; every field defaults to null,
 * so decoding tolerates any absent field.
 */
package com.quanevan.truKMM.model.marketplace.purchase

import kotlinx.serialization.Serializable

/**
 * Dates and timestamps stay raw strings, unparsed here; price is a nullable Double paired with a
 * separate currency string.
 */
@Serializable
data class ProductInstance(
    val key: String? = null,
    val data: ProductInstanceItems? = null,
    val label: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val market: String? = null,
    val price: Double? = null,
    val currency: String? = null,
    val productDefinitionName: String? = null,
    val productDefinitionKey: String? = null
)
