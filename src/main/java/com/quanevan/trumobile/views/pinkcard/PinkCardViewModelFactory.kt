package com.quanevan.trumobile.views.pinkcard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase
import com.quanevan.trumobile.dagger.components.APIComponent
import javax.inject.Inject

/**
 * Creates the view models of the pink card screen; Dagger fills its members through the API component.
 */
class PinkCardViewModelFactory(apiComponent: APIComponent) : ViewModelProvider.Factory {
    @JvmField
    @Inject
    var getPinkCardsUseCase: GetPinkCardsUseCase? = null

    init {
        apiComponent.inject(this)
    }

    /** Builds the pink-card view model with the injected use case, others through their no-argument constructor. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass == PinkCardViewModel::class.java) PinkCardViewModel(getPinkCardsUseCase!!) as T
        else modelClass.getDeclaredConstructor().newInstance()
}
