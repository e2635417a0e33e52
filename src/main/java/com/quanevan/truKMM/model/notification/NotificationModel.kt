/*
 * Holds one notification record for kotlinx.serialization, mapping snake_case JSON keys onto
 * properties and nesting an AlertUser and an optional payload.
 */
package com.quanevan.truKMM.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * alertUsers has no default, so constructors must pass it and, under default Json settings, input
 * must include the users key.
 */
@Serializable
data class NotificationModel
    (
    var id:Int? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerialName("user_id")
    val userId:Int = 0,
    @SerialName("transaction_number")
    val transactionNumber:Int = 0,
    @SerialName("created_at")
    var createdAt: String? = null,
    val label:String? = null,
    val body:String? = null,
    @SerialName("users")
    var alertUsers: AlertUser?,
    val subject:String? = null,
    @SerialName("is_read")
    var isRead:Int? = null,
    val payload: NotificationPayloadResponse? = null
)
