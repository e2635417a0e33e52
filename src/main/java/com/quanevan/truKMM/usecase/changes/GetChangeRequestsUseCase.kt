package com.quanevan.truKMM.usecase.changes

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.network.changes.ChangesApi
import com.quanevan.truKMM.network.changes.ChangesApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the change requests of the client whose id is the parameter.
 */
class GetChangeRequestsUseCase(
    private val dataSource: ChangesApi = ChangesApiImpl()
) : UseCase<List<ClaimModel>, Int>() {
    override suspend fun executeOnBackground(): List<ClaimModel> =
        dataSource.getChangeRequests(params).data ?: emptyList()
}
