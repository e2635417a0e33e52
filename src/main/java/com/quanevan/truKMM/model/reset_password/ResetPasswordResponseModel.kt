/*
 * Serializable password-reset response whose optional message defaults to null when omitted.
 */
package com.quanevan.truKMM.model.reset_password

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponseModel(
    val message: String? = null
)
