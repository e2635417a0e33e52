package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A watercraft a policy insures, with its items.
 */
@Serializable
data class WatercraftModel(
    val id: Long? = null,
    val title: String? = null,
    @SerialName("identifier_key")
    val identifierKey: String? = null,
    @SerialName("identifier_value")
    val identifierValue: String? = null,
    @SerialName("class_code_desc")
    val classCodeDesc: String? = null,
    @SerialName("watercraft_items")
    val watercraftItems: List<WatercraftItemModel>? = null
)
