package com.quanevan.truKMM.usecase.claims

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.network.claims.ClaimsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the claim types a user may claim for.
 */
class GetClaimTypesUseCase(private val dataSource: ClaimsApi) : UseCase<List<ClaimModel>, Unit>() {
    override suspend fun executeOnBackground(): List<ClaimModel> =
        dataSource.getClaimTypes().data ?: emptyList()
}
