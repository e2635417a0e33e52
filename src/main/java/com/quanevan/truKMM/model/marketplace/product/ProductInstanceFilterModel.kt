package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * Limits a product-instance search to the instances of these clients; null sends no limit.
 */
@Serializable
data class ProductInstanceFilterModel(
    val clientKeys: List<String>? = null
)
