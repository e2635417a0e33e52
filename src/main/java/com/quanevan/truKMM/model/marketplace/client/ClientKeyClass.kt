/*
 * Serializable holder for a mutable, optional key string that defaults to null when absent.
 */
package com.quanevan.truKMM.model.marketplace.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientKeyClass(
    @SerialName("key") var key: String? = null
)
