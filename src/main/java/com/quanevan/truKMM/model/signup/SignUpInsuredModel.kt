package com.quanevan.truKMM.model.signup

import kotlinx.serialization.Serializable

/**
 * An insured person of the policy a sign-up names, offered for the new account to be linked to.
 */
@Serializable
data class SignUpInsuredModel(
    val id: Int? = null,
    val name: String? = null
)
