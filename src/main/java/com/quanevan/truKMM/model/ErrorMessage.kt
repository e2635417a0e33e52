/*
 * Serializable error payload with an optional code and message, which apiErrorModelString formats
 * together.
 */
package com.quanevan.truKMM.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorMessage(
    val code: String? = null,
    val message: String? = null
) {

    fun apiErrorModelString() = "code: $code message: $message"

    fun parseValue(value: Any): Any {
        if (value is String) {
            // "42" becomes the Int 42; "4x" and non-string values come back unchanged.
            if (value.toIntOrNull() != null) {
                return value.toInt()
            }
        }
        return value
    }
}
