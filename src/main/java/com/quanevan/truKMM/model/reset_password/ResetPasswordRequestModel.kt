/*
 * Serializable password-reset request with one optional email field, which defaults to null.
 */
package com.quanevan.truKMM.model.reset_password

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequestModel(
    val email: String? = null
)
