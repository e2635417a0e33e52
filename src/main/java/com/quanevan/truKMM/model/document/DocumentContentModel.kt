package com.quanevan.truKMM.model.document

import kotlinx.serialization.Serializable

/**
 * A document file: its record id, its file name and its bytes, base64-encoded ([content]).
 */
@Serializable
data class DocumentContentModel(
    val id: Long = 0,
    val filename: String? = null,
    val content: String? = null
)
