/*
 * Serializable holder pairing an optional InsideData payload with a RequestStatusResponse; both
 * are mutable and default to null.
 */
package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

@Serializable
data class InstanceData(
    var data: InsideData? = null,
    var status: RequestStatusResponse? = null
)
