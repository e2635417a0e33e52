package com.quanevan.truKMM.model.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The answer to a sign-up step: the step reached, the attempt it belongs to, and what the next
 * screen needs (the form [schema] of the verification questions, or the insureds to pick from).
 */
@Serializable
data class SignUpResponseModel(
    @SerialName("step_name")
    val stepName: SignUpStep? = null,
    @SerialName("attemp_id")
    val attempId: Int? = null,
    @SerialName("last_step")
    val lastStep: Boolean? = null,
    val schema: JsonObject? = null,
    @SerialName("selected_insured")
    val selectedInsuredModel: List<SignUpInsuredModel>? = null
) {
    /** The form schema as JSON text, "" when there is none. */
    val schemaString: String
        get() = schema?.toString().orEmpty()
}
