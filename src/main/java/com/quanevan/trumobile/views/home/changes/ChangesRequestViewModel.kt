package com.quanevan.trumobile.views.home.changes

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.usecase.changes.GetChangeTypesUseCase
import com.quanevan.truKMM.usecase.changes.RequestChangeUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The kinds of change a client can ask for, loaded from the backend, and the asking for one.
 */
class ChangesRequestViewModel : BaseNetworkingViewModel() {
    val changeTypes: MutableLiveData<List<ClaimModel>> = MutableLiveData()

    /** The request stored by [requestChange], until the screen consumes it. */
    val requested: MutableLiveData<ClaimModel?> = MutableLiveData()

    /** Loads the kinds of change. */
    fun getChangeTypes() {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetChangeTypesUseCase by inject()
        useCase.execute(Unit) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                changeTypes.value = list
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /** Asks, for [userId], for the change of type [typeId]. */
    fun requestChange(userId: Int, typeId: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: RequestChangeUseCase by inject()
        useCase.execute(RequestChangeUseCase.Request(userId, typeId)) {
            onError { error -> onErrorHandle(error) }
            onComplete { request ->
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                requested.value = request
            }
        }
    }

    override fun hasContent(): Boolean = changeTypes.value?.isNotEmpty() == true
}
