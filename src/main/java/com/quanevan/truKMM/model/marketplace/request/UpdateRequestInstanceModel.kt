/*
 * Kotlinx-serializable payload pairing a request instance key with a data string, both optional
 * and defaulting to null.
 */
package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateRequestInstanceModel(
    val requestInstanceKey: String? = null,
    val data: String? = null
)
