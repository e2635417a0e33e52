package com.quanevan.trumobile.views.pinkcard

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.pink_cards.PinkCardModel
import com.quanevan.truKMM.usecase.pink_cards.GetPinkCardsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel

/**
 * Loads a client's pink cards and keeps the one of the vehicle shown.
 */
class PinkCardViewModel(private val getPinkCardsUseCase: GetPinkCardsUseCase) : BaseNetworkingViewModel() {

    /** The pink card of the vehicle; stays unset when the client has none for it. */
    val pinkCardLiveData = MutableLiveData<PinkCardModel>()

    override fun hasContent(): Boolean = pinkCardLiveData.value != null

    /**
     * Loads the pink cards of [userId] and keeps the one of vehicle [vehicleId] of [policyNumber];
     * [notFoundMessage] tells when there is none.
     */
    fun loadPinkCard(userId: Int, vehicleId: Long, policyNumber: String?, notFoundMessage: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        getPinkCardsUseCase.execute(userId) {
            onComplete { cards ->
                val card = cards.firstOrNull {
                    it.vehicleId == vehicleId && (policyNumber == null || it.policyNumber == policyNumber)
                }
                if (card == null) {
                    stateFulLayoutLiveData.value = Pair(STATE_EMPTY, notFoundMessage)
                } else {
                    pinkCardLiveData.value = card
                    stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                }
            }
            onError { error -> onErrorHandle(error) }
        }
    }
}
