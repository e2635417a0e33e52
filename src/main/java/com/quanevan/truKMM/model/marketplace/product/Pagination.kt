package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * One page of a search: at most [limit] items, skipping the first [offset].
 */
@Serializable
data class Pagination(
    val limit: Int? = null,
    val offset: Int? = null
)
