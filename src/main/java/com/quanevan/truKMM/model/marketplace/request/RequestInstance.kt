package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * A request to create: the definition it follows and the status it starts in.
 */
@Serializable
data class RequestInstance(
    val requestDefinitionKey: String? = null,
    val statusKey: String? = null
)
