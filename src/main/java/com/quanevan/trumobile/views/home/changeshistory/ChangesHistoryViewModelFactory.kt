package com.quanevan.trumobile.views.home.changeshistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.dagger.components.APIComponent

/**
 * Creates the view models of the changes history screen; Dagger fills its members through the API component.
 */
class ChangesHistoryViewModelFactory(apiComponent: APIComponent) : ViewModelProvider.Factory {
    init {
        apiComponent.inject(this)
    }

    /** Builds the requested view model through its no-argument constructor. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().newInstance()
}
