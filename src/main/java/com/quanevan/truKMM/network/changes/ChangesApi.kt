package com.quanevan.truKMM.network.changes

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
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
 * Change requests on a client's insurance: the kinds of change that can be asked for, the changes
 * a client asked for, and asking for one.
 */
interface ChangesApi {
    /** The kinds of change a client can ask for. */
    suspend fun getChangeTypes(): KMMBaseResponse<ClaimModel>

    /** The change requests of [userId], newest first. */
    suspend fun getChangeRequests(userId: Int): KMMBaseResponse<ClaimModel>

    /** Asks, for [userId], for the change of type [typeId]; the answer is the request as stored. */
    suspend fun requestChange(userId: Int, typeId: String): ClaimModel
}

/**
 * Implements ChangesApi over HTTP with the TRUMOBILE_CLIENT.
 */
class ChangesApiImpl : ClientMethods(), ChangesApi {
    override suspend fun getChangeTypes(): KMMBaseResponse<ClaimModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/changes/types").requireSuccess().body()
    }

    override suspend fun getChangeRequests(userId: Int): KMMBaseResponse<ClaimModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/changes") {
            parameter("user_id", userId)
        }.requireSuccess().body()
    }

    override suspend fun requestChange(userId: Int, typeId: String): ClaimModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/changes") {
            parameter("user_id", userId)
            setBody(ClaimModel(typeID = typeId))
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }
}
