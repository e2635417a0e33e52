/*
 * Serializable filter carrying one optional headquarter flag, which defaults to null.
 */
package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class Filter(
    val headquarter: Boolean? = null
)
