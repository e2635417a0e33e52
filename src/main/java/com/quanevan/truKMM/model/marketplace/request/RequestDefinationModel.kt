package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * Body of a request-definition search: the filter and the fields to return.
 */
@Serializable
data class RequestDefinationModel(
    val filter: Filter,
    val select: List<String>
)
