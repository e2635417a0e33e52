package com.quanevan.truKMM.usecase.mfa

import com.quanevan.truKMM.network.mfa.MfaApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Resets the second sign-in factor of the user whose id is the parameter.
 */
class ResetMfaUseCase(private val dataSource: MfaApi) : UseCase<Unit, Int>() {
    override suspend fun executeOnBackground() {
        dataSource.resetMfa(params)
    }
}
