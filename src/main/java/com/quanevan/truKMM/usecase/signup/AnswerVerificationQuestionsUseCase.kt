package com.quanevan.truKMM.usecase.signup

import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.network.signup.SignUpApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Second sign-up step: sends the answers to the verification questions.
 */
class AnswerVerificationQuestionsUseCase(private val dataSource: SignUpApi) :
    UseCase<SignUpResponseModel, AnswerVerificationQuestionsUseCase.Request>() {

    /** The attempt and the form's answers as JSON text. */
    data class Request(val attempId: Int, val answersJson: String)

    override suspend fun executeOnBackground(): SignUpResponseModel =
        dataSource.answerVerificationQuestions(params.attempId, Json.parseToJsonElement(params.answersJson).jsonObject)
}
