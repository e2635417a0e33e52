package com.quanevan.truKMM.network.mfa

import com.quanevan.truKMM.model.reset_password.ResetPasswordRequestModel
import com.quanevan.truKMM.model.reset_password.ResetPasswordResponseModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The sign-in of a user's account: its second factor (MFA) and its password.
 */
interface MfaApi {
    /** Resets the second sign-in factor of the user [userId]; the next sign-in sets it up again. */
    suspend fun resetMfa(userId: Int)

    /** Sends a password reset to the e-mail of [request]; the answer says what was sent. */
    suspend fun resetPassword(request: ResetPasswordRequestModel): ResetPasswordResponseModel
}

/**
 * Implements MfaApi over HTTP with the TRUMOBILE_CLIENT.
 */
class MfaApiImpl : ClientMethods(), MfaApi {
    override suspend fun resetMfa(userId: Int) {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        client.post(ApiConfig.BASE_URL + "/api/users/" + userId + "/mfa/reset").requireSuccess()
    }

    override suspend fun resetPassword(request: ResetPasswordRequestModel): ResetPasswordResponseModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/users/password/reset") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }
}
