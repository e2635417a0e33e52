package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * Narrows a request-definition search to one product definition and/or to definitions that do or
 * do not lead to a product; a null field does not narrow.
 */
@Serializable
data class Filter(
    val productDefinitionKey: String? = null,
    val hasProduct: Boolean? = null
)
