package com.quanevan.trumobile.dagger.modules

import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase

import dagger.Module
import dagger.Provides

/**
 * Bindings of the API component: the shared layer's use cases that screens receive by injection.
 */
@Module
class APIModule {

    @Provides
    fun provideGetPinkCardsUseCase(): GetPinkCardsUseCase = GetPinkCardsUseCase()
}
