package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * Orders a search by [field], "asc" or "desc".
 */
@Serializable
data class Sorting(
    val field: String,
    val order: String
)
