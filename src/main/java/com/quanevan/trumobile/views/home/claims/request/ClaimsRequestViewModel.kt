package com.quanevan.trumobile.views.home.claims.request

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.model.ClaimsSchema
import com.quanevan.truKMM.usecase.claims.GetClaimTypesUseCase
import com.quanevan.truKMM.usecase.claims.RequestClaimUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The claim types a user may claim for, loaded from the backend, and the sending of a claim request.
 */
class ClaimsRequestViewModel : BaseNetworkingViewModel() {
    val claimTypes: MutableLiveData<List<ClaimModel>> = MutableLiveData()

    /** The claim as stored, once the request sent by [requestClaim] is accepted. */
    val requestedClaim: MutableLiveData<ClaimModel> = MutableLiveData()

    /** Loads the claim types. */
    fun getClaimTypes() {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetClaimTypesUseCase by inject()
        useCase.execute(Unit) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                claimTypes.value = list
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /** Sends the claim request of [userId] for the claim type whose type_id is [typeId]. */
    fun requestClaim(userId: Int, typeId: String?) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: RequestClaimUseCase by inject()
        useCase.execute(kotlin.Pair(userId, ClaimsSchema(type_id = typeId))) {
            onError { error -> onErrorHandle(error) }
            onComplete { claim ->
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                requestedClaim.value = claim
            }
        }
    }

    override fun hasContent(): Boolean = claimTypes.value?.isNotEmpty() == true
}
