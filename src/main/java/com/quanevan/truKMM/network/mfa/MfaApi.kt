package com.quanevan.truKMM.network.mfa

import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.request.post

/**
 * The second sign-in factor (MFA) of a user's account.
 */
interface MfaApi {
    /** Resets the second sign-in factor of the user [userId]; the next sign-in sets it up again. */
    suspend fun resetMfa(userId: Int)
}

/**
 * Implements MfaApi over HTTP with the TRUMOBILE_CLIENT.
 */
class MfaApiImpl : ClientMethods(), MfaApi {
    override suspend fun resetMfa(userId: Int) {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        client.post(ApiConfig.BASE_URL + "/api/users/" + userId + "/mfa/reset").requireSuccess()
    }
}
