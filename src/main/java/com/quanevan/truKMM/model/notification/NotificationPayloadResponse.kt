package com.quanevan.truKMM.model.notification

import kotlinx.serialization.Serializable

/**
 * The data a notification carries for the screen it opens.
 */
@Serializable
class NotificationPayloadResponse
