package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * A status a request instance can be in.
 */
@Serializable
data class RequestStatusResponse(
    val key: String? = null,
    val name: String? = null,
    val type: String? = null
)
