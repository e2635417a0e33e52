package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * {
 *    "productDefinitionKey" : "string",
 *    "hasProduct": true
 * }
 */

@Serializable
data class Select(
    val productDefinitionKey: String? = null,
    val hasProduct: Boolean? = null
)
