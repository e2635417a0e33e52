package com.quanevan.truKMM.usecase.signup

import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.network.signup.SignUpApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * First sign-up step: sends the policy data (headers policy_number, postal_code, attemp_id, the
 * parameter). Fails with SignUpRefusedException when the policy already has an account.
 */
class RegisterPolicyUseCase(private val dataSource: SignUpApi) : UseCase<SignUpResponseModel, Map<String, String>>() {
    override suspend fun executeOnBackground(): SignUpResponseModel = dataSource.registerPolicy(params)
}
