package com.quanevan.truKMM.usecase.signup

import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.network.signup.SignUpApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Last sign-up step when the policy has several insureds: the one the new account belongs to.
 */
class SelectInsuredUseCase(private val dataSource: SignUpApi) : UseCase<SignUpResponseModel, SelectInsuredUseCase.Request>() {

    data class Request(val attempId: Int, val insuredId: Int)

    override suspend fun executeOnBackground(): SignUpResponseModel =
        dataSource.selectInsured(params.attempId, params.insuredId)
}
