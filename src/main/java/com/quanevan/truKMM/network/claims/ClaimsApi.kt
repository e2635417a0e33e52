package com.quanevan.truKMM.network.claims

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.model.ClaimsSchema
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Claims: the types a user may claim for, the user's claims, and a new claim request.
 */
interface ClaimsApi {
    /** The claim types, in their display order. */
    suspend fun getClaimTypes(): KMMBaseResponse<ClaimModel>

    /** The claims of [userId], newest first. */
    suspend fun getClaims(userId: Int): KMMBaseResponse<ClaimModel>

    /** Requests [claim] (its type_id names the claim type) for [userId]; the answer is the claim as stored. */
    suspend fun requestClaim(userId: Int, claim: ClaimsSchema): ClaimModel
}

/**
 * Implements ClaimsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class ClaimsApiImpl : ClientMethods(), ClaimsApi {
    override suspend fun getClaimTypes(): KMMBaseResponse<ClaimModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/claims/types").requireSuccess().body()
    }

    override suspend fun getClaims(userId: Int): KMMBaseResponse<ClaimModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/claims") {
            parameter("user_id", userId)
        }.requireSuccess().body()
    }

    override suspend fun requestClaim(userId: Int, claim: ClaimsSchema): ClaimModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/claims") {
            parameter("user_id", userId)
            setBody(claim)
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }
}
