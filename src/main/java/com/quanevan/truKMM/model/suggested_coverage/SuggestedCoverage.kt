package com.quanevan.truKMM.model.suggested_coverage

import kotlinx.serialization.Serializable

/**
 * A coverage suggested to the client.
 */
@Serializable
data class SuggestedCoverage(
    val title: String? = null,
    val description: String? = null
)
