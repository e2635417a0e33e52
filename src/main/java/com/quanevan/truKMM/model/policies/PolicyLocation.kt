package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A location of a policy; [isDeleted] is 1 for a location that no longer applies.
 */
@Serializable
data class PolicyLocation(
    val id: Long? = null,
    @SerialName("is_deleted")
    val isDeleted: Int? = null,
    val city: String? = null,
    val title: String? = null,
    @SerialName("identifier_key")
    val identifierKey: String? = null,
    @SerialName("identifier_value")
    val identifierValue: String? = null,
    @SerialName("street_address_line_1")
    val streetAddressLine1: String? = null
)
