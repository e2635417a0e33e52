package com.quanevan.trumobile.views.impersonateClient

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the view models of the impersonate screen.
 */
class ImpersonateViewModelFactory : ViewModelProvider.Factory {
    /** Builds the requested view model through its no-argument constructor. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().newInstance()
}
