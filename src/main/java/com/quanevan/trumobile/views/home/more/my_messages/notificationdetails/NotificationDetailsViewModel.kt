package com.quanevan.trumobile.views.home.more.my_messages.notificationdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quanevan.truKMM.model.notification.NotificationModel

/**
 * Holds the notification shown by the notification details screen; null when the screen was
 * opened without one.
 */
class NotificationDetailsViewModel : ViewModel() {
    val notification: MutableLiveData<NotificationModel?> = MutableLiveData()
}
