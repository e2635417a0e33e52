package com.quanevan.truKMM.network.impersonation

import com.quanevan.truKMM.model.impersonate_client.ImpersonationLookupResponse
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * Finds the user an agent wants to act for.
 */
interface ImpersonationApi {
    /** The user with [email], looked up by an agent of [role]; an unknown e-mail answers 404. */
    suspend fun findClient(email: String, role: String): ImpersonationLookupResponse
}

/**
 * Implements ImpersonationApi over HTTP with the TRUMOBILE_CLIENT.
 */
class ImpersonationApiImpl : ClientMethods(), ImpersonationApi {
    override suspend fun findClient(email: String, role: String): ImpersonationLookupResponse {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/impersonate/clients") {
            parameter("email", email)
            parameter("role", role)
        }.requireSuccess().body()
    }
}
