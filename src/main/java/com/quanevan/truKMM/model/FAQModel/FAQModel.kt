package com.quanevan.truKMM.model.FAQModel

import kotlinx.serialization.Serializable

/**
 * A frequently asked question and its answer.
 */
@Serializable
data class FAQModel(
    val id: Long? = null,
    val question: String? = null,
    val answer: String? = null
)
