package com.quanevan.trumobile.views.home.more.my_messages.notificationdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the view models of the notification details screen; Dagger fills its members through the API component.
 */
class NotificationDetailsVMFactory : ViewModelProvider.Factory {
    /** Builds the requested view model through its no-argument constructor. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().newInstance()
}
