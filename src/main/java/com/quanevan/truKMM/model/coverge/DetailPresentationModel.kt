package com.quanevan.truKMM.model.coverge

import kotlinx.serialization.Serializable

/**
 * One titled line of a details list.
 */
@Serializable
data class DetailPresentationModel(
    val dynamicTitle: String? = null,
    val value: String? = null
) {
    fun isValueNotEmpty(): Boolean = !value.isNullOrEmpty() && value != "null"
}
