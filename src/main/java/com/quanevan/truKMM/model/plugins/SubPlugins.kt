/*
 * Holds optional plugin feature flags; each defaults to null, so a key missing from the input
 * decodes as null.
 */
package com.quanevan.truKMM.model.plugins

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubPlugins(
    @SerialName("suggested_coverages")
    val suggestedCoverages: Boolean? = null,
    val tips: Boolean? = null
)
