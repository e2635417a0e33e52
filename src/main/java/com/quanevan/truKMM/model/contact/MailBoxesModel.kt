package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

/**
 * An e-mail address of a broker branch.
 */
@Serializable
data class MailBoxesModel(
    val mail: String? = null
)
