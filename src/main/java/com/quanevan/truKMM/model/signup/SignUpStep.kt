package com.quanevan.truKMM.model.signup

import kotlinx.serialization.Serializable

/**
 * The step a sign-up attempt has reached.
 */
@Serializable
enum class SignUpStep {
    VERIFICATION_QUESTIONS,
    SELECT_INSURED,
    CLIENT_CREATED
}
