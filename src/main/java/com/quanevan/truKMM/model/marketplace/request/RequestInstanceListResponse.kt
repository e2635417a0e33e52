package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * A request instance as a search lists it.
 */
@Serializable
data class RequestInstanceListResponse(
    val key: String? = null,
    val requestDefinitionKey: String? = null,
    val createdAt: String? = null
)
