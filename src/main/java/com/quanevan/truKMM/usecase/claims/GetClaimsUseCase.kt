package com.quanevan.truKMM.usecase.claims

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.network.claims.ClaimsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the claims of the user whose id is the parameter.
 */
class GetClaimsUseCase(private val dataSource: ClaimsApi) : UseCase<List<ClaimModel>, Int>() {
    override suspend fun executeOnBackground(): List<ClaimModel> =
        dataSource.getClaims(params).data ?: emptyList()
}
