package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * {
 *    "requestDefinitionKey": "string"
 * }
 */
@Serializable
data class StatusFilter(
    val requestDefinitionKey: String
)
