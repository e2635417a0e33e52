package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * Body of a status search: the statuses of one request definition.
 */
@Serializable
data class RequestStatusRequest(
    val filter: StatusFilter? = null
)
