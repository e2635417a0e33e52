/*
 * Serializable filter with one required email field, so decoding fails when it is missing.
 */
package com.quanevan.truKMM.model.marketplace.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClientFilter(
    @SerialName("email")
    val email: String
)
