/*
 * Serializable user profile, mapped to JSON snake_case keys.
 */
package com.quanevan.truKMM.model.user_data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires name and email; the other three fields default to null when absent.
 */
@Serializable
data class User(
    @SerialName("name") val userName: String,
    @SerialName("email") val email: String,
    @SerialName("default_language") val defaultLanguage: String? = null,
    @SerialName("reference_code") val referenceCode: String? = null,
    @SerialName("insured") val insured: Insured? = null
)
