package com.quanevan.trumobile.views.home.myinsurance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.dagger.components.APIComponent
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Creates the view models of the my insurance screen; Dagger fills its members through the API component.
 */
class MyInsuranceViewModelFactory(apiComponent: APIComponent) : ViewModelProvider.Factory {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    init {
        apiComponent.inject(this)
    }

    /** Builds the requested view model through its no-argument constructor. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().newInstance()
}
