package com.quanevan.truKMM.model.notification

import kotlinx.serialization.Serializable

/**
 * The users a notification was sent to.
 */
@Serializable
class AlertUser
