/*
 * Serializable day record with from, to and timezone strings, all null by default.
 */
package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class DaysModel(
    var to: String? = null,
    var day: String? = null,
    var from: String? = null,
    var timezone: String? = null
)
