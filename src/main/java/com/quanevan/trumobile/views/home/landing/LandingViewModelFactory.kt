package com.quanevan.trumobile.views.home.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.dagger.components.APIComponent
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Creates the view models of the landing screen; Dagger fills its members through the API component.
 */
open class LandingViewModelFactory(apiComponent: APIComponent) : ViewModelProvider.Factory {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    @JvmField
    @Inject
    var cryptography: Cryptography? = null

    init {
        apiComponent.inject(this)
    }

    /** Builds the landing view model with the injected preferences and cryptography, others through their no-argument constructor. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass == LandingViewModel::class.java) LandingViewModel(preferenceUtil!!, cryptography!!) as T
        else modelClass.getDeclaredConstructor().newInstance()
}
