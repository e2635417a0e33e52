package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * Names the request instance a change action applies to.
 */
@Serializable
data class RequestKeyData(
    val requestKey: String? = null
)
