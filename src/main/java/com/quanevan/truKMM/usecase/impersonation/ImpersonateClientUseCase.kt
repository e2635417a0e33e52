package com.quanevan.truKMM.usecase.impersonation

import com.quanevan.truKMM.model.impersonate_client.ImpersonationResult
import com.quanevan.truKMM.network.impersonation.ImpersonationApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/**
 * Looks up the client an agent wants to act for: the client, or WRONG_EMAIL when no user has the
 * e-mail, or NON_CLIENT when the user is not a client. Other failures are errors.
 */
class ImpersonateClientUseCase(private val dataSource: ImpersonationApi) :
    UseCase<ImpersonationResult, ImpersonateClientUseCase.Request>() {

    /** The e-mail searched for and the role of the agent searching. */
    data class Request(val email: String, val role: String)

    override suspend fun executeOnBackground(): ImpersonationResult {
        val found = try {
            dataSource.findClient(params.email, params.role)
        } catch (e: ResponseException) {
            if (e.response.status == HttpStatusCode.NotFound) return ImpersonationResult(error = ImpersonationResult.WRONG_EMAIL)
            throw e
        }
        return if (found.data == null) ImpersonationResult(error = ImpersonationResult.WRONG_EMAIL)
        else if (found.roles?.isClient != true) ImpersonationResult(error = ImpersonationResult.NON_CLIENT)
        else ImpersonationResult(client = found.data)
    }
}
