package com.quanevan.truKMM.usecase.claims

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.model.ClaimsSchema
import com.quanevan.truKMM.network.claims.ClaimsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Sends a claim request: the parameter is the user's id and the claim (its type_id names the type).
 */
class RequestClaimUseCase(private val dataSource: ClaimsApi) : UseCase<ClaimModel, Pair<Int, ClaimsSchema>>() {
    override suspend fun executeOnBackground(): ClaimModel =
        dataSource.requestClaim(params.first, params.second)
}
