package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A personal item a policy insures.
 */
@Serializable
data class PersonalItemModel(
    val id: Long? = null,
    val title: String? = null,
    @SerialName("identifier_key")
    val identifierKey: String? = null,
    @SerialName("identifier_value")
    val identifierValue: String? = null
)
