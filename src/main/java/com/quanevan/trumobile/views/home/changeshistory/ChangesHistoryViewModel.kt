/*
 * Loads a user's change requests through a use case resolved from Koin. It publishes the list in
 * changes and the screen state in stateFulLayoutLiveData.
 */
package com.quanevan.trumobile.views.home.changeshistory

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.usecase.changes.GetChangeRequestsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The change requests of a client, loaded from the backend.
 */
class ChangesHistoryViewModel : BaseNetworkingViewModel() {
    val changes: MutableLiveData<List<ClaimModel>> = MutableLiveData()

    /** Loads the change requests of [userId]. */
    fun getChanges(userId: Int) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetChangeRequestsUseCase by inject()
        useCase.execute(userId) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                changes.value = list
                // An empty list gives STATE_EMPTY, and one or more items give STATE_CONTENT.
                // changes is set first so the list is already in place when the state turns.
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /**
     * False before any load (value still null) and after an empty result.
     */
    override fun hasContent(): Boolean = changes.value?.isNotEmpty() == true
}
