package com.quanevan.truKMM.usecase.changes

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.network.changes.ChangesApi
import com.quanevan.truKMM.network.changes.ChangesApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Asks for a change for a client; yields the request as the backend stored it.
 */
class RequestChangeUseCase(
    private val dataSource: ChangesApi = ChangesApiImpl()
) : UseCase<ClaimModel, RequestChangeUseCase.Request>() {

    /** The change of type [typeId] asked for the client [userId]. */
    data class Request(val userId: Int, val typeId: String)

    override suspend fun executeOnBackground(): ClaimModel =
        dataSource.requestChange(params.userId, params.typeId)
}
