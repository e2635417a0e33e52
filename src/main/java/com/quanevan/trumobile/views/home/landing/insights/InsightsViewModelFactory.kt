package com.quanevan.trumobile.views.home.landing.insights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.dagger.components.APIComponent
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Creates the view models of the insights screen; Dagger fills its members through the API component.
 */
class InsightsViewModelFactory(apiComponent: APIComponent) : ViewModelProvider.Factory {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    @JvmField
    @Inject
    var cryptography: Cryptography? = null

    init {
        apiComponent.inject(this)
    }

    /** Builds the requested view model through its no-argument constructor. */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().newInstance()
}
