package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * What the app asks for when it lists the products a client bought: whose, and which page.
 */
@Serializable
data class ProductInstanceRequestModel(
    val filter: ProductInstanceFilterModel? = null,
    val paginate: Pagination? = null
)
