/*
 * Builds the policies request as one GET carrying page, user id, date and app language as query
 * parameters. It checks the status with requireSuccess before decoding the body into
 * KMMBaseResponse.
 */
package com.quanevan.truKMM.network.policies

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.policies.PolicyModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Implements PoliciesApi over HTTP with the TRUMOBILE_CLIENT. A non-2xx answer throws
 * ResponseException.
 */
class PoliciesApiImpl : ClientMethods(), PoliciesApi {

    override suspend fun getPolicies(page: Int, userId: Int, currentDate: String): KMMBaseResponse<PolicyModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/policies") {
            parameter("page", page)
            parameter("user_id", userId)
            // Sent as given. GetUserDocumentsUseCase passes LocalDate.now().toString(), which is
            // in yyyy-MM-dd form.
            parameter("current_date", currentDate)
            // The language is read from ApiConfig on every call, not fixed when the class is
            // built.
            parameter("lang", ApiConfig.LANGUAGE)
        }.requireSuccess().body()
    }
}
