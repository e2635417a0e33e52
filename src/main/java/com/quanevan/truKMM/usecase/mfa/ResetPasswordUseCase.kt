package com.quanevan.truKMM.usecase.mfa

import com.quanevan.truKMM.model.reset_password.ResetPasswordRequestModel
import com.quanevan.truKMM.model.reset_password.ResetPasswordResponseModel
import com.quanevan.truKMM.network.mfa.MfaApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Sends a password reset to the e-mail of the request that is the parameter.
 */
class ResetPasswordUseCase(private val dataSource: MfaApi) : UseCase<ResetPasswordResponseModel, ResetPasswordRequestModel>() {
    override suspend fun executeOnBackground(): ResetPasswordResponseModel = dataSource.resetPassword(params)
}
