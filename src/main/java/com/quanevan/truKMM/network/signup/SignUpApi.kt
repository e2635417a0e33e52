package com.quanevan.truKMM.network.signup

import com.quanevan.truKMM.model.ErrorMessage
import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Thrown when the backend refuses a sign-up for a reason the client must be told; [message] is the
 * backend's text (for a policy that already has an account: "company/phone").
 */
class SignUpRefusedException(override val message: String) : Exception(message)

/**
 * The sign-up steps: policy data, verification questions, choice of the insured.
 */
interface SignUpApi {
    /** Sends the policy data as headers (policy_number, postal_code, attemp_id). */
    suspend fun registerPolicy(headers: Map<String, String>): SignUpResponseModel

    /** Sends the answers to the verification questions of attempt [attempId]. */
    suspend fun answerVerificationQuestions(attempId: Int, answers: JsonObject): SignUpResponseModel

    /** Links the new account of attempt [attempId] to the insured [insuredId]. */
    suspend fun selectInsured(attempId: Int, insuredId: Int): SignUpResponseModel
}

/**
 * Implements SignUpApi over HTTP with the TRUMOBILE_CLIENT. A 409 answer (the policy already has
 * an account) throws SignUpRefusedException with the backend's message; other non-2xx answers throw
 * ResponseException.
 */
class SignUpApiImpl : ClientMethods(), SignUpApi {
    override suspend fun registerPolicy(headers: Map<String, String>): SignUpResponseModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        val response = client.post(ApiConfig.BASE_URL + "/api/signup/policy-info") {
            headers.forEach { (name, value) -> header(name, value) }
        }
        if (response.status == HttpStatusCode.Conflict) {
            throw SignUpRefusedException(response.body<ErrorMessage>().message.orEmpty())
        }
        return response.requireSuccess().body()
    }

    override suspend fun answerVerificationQuestions(attempId: Int, answers: JsonObject): SignUpResponseModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/signup/verification") {
            header("attemp_id", attempId.toString())
            setBody(answers)
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }

    override suspend fun selectInsured(attempId: Int, insuredId: Int): SignUpResponseModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/signup/select-insured") {
            header("attemp_id", attempId.toString())
            setBody(buildJsonObject { put("insured_id", JsonPrimitive(insuredId)) })
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }
}
