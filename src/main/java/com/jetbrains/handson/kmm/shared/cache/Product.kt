package com.jetbrains.handson.kmm.shared.cache

import kotlinx.serialization.Serializable

/**
 * A product row of the cache, as the marketplace screens show it. [requestDefKey] is the key of the
 * request definition the product is bought through; the product definition does not carry it, so
 * it stays empty until the screen that learns it sets it.
 */
@Serializable
data class Product(
    val key: String,
    val keyToken: String,
    val name: String?,
    val displayName: String,
    val description: String,
    val tags: String?,
    val longDescription: String?,
    val picture: String?,
    val price: String,
    val logo: String?,
    var requestDefKey: String = ""
)
