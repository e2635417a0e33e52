/*
 * Holds one marketplace product record for kotlinx.serialization, with every field nullable and
 * defaulting to null.
 */
package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * Because of those defaults, input missing any key still decodes.
 */
@Serializable
data class TruMarketProduct(
    val key: String? = null,
    val name: String? = null,
    val description: String? = null,
    val longDescription: String? = null,
    val logo: String? = null,
    val picture: String? = null,
    val price: Float? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val requestDefinitionCount: Long? = null
)
