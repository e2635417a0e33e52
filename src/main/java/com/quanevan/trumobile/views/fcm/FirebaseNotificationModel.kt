package com.quanevan.trumobile.views.fcm

/**
 * A push notification's data, handed to HomeActivity as JSON: [destination] names the screen to
 * open when [isDestination], else the notification itself is shown.
 */
data class FirebaseNotificationModel(
    val notificationId: Int,
    val title: String?,
    val body: String?,
    val policyNumber: String?,
    val destination: String,
    val isDestination: Boolean
)
