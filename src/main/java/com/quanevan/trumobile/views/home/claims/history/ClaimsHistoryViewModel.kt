/*
 * Fetches a user's claims through GetClaimsUseCase, resolved from Koin when execute is reached. It
 * publishes the list in claims along with a progress, empty or content state.
 */
package com.quanevan.trumobile.views.home.claims.history

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.usecase.claims.GetClaimsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The claims a user requested, loaded from the backend.
 */
class ClaimsHistoryViewModel : BaseNetworkingViewModel() {
    val claims: MutableLiveData<List<ClaimModel>> = MutableLiveData()

    /** Loads the claims of [userId]. */
    fun getClaims(userId: Int) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetClaimsUseCase by inject()
        useCase.execute(userId) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                claims.value = list
                // Zero claims select STATE_EMPTY, and any other count selects STATE_CONTENT.
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /**
     * claims is null until the first successful load, so this is false until then and also for an
     * empty list.
     */
    override fun hasContent(): Boolean = claims.value?.isNotEmpty() == true
}
