package com.quanevan.truKMM.usecase.pink_cards

import com.quanevan.truKMM.model.pink_cards.PinkCardModel
import com.quanevan.truKMM.network.pink_cards.PinkCardsApi
import com.quanevan.truKMM.network.pink_cards.PinkCardsApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the pink cards of the client whose id is the parameter.
 */
class GetPinkCardsUseCase(
    private val dataSource: PinkCardsApi = PinkCardsApiImpl()
) : UseCase<List<PinkCardModel>, Int>() {
    override suspend fun executeOnBackground(): List<PinkCardModel> =
        dataSource.getPinkCards(params).data ?: emptyList()
}
