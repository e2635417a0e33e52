/*
 * Holds a marketplace request definition for kotlinx.serialization; every property defaults to
 * null, so fields absent from the input decode as null.
 */
package com.quanevan.truKMM.model.marketplace.request

import com.quanevan.truKMM.model.marketplace.product.Market
import kotlinx.serialization.Serializable

/**
 * The generated serializer needs Market to be serializable too, for the markets list.
 */
@Serializable
data class TrMarketRequestDefinition(
    val key: String? = null,
    val name: String? = null,
    val description: String? = null,
    val hasProduct: Boolean? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val markets: List<Market>? = null,
    val productDefinitionKey: String? = null,
    val service: Boolean? = null
)
