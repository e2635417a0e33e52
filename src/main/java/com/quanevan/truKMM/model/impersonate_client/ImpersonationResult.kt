package com.quanevan.truKMM.model.impersonate_client

/**
 * The outcome of an impersonation search: the [client] to act for, or why there is none
 * ([error] is [WRONG_EMAIL] or [NON_CLIENT]).
 */
data class ImpersonationResult(
    val client: ImpersonatedClientModel? = null,
    val error: String? = null
) {
    companion object {
        /** No user has that e-mail address. */
        const val WRONG_EMAIL = "wrong-email"
        /** The user exists but is not a client. */
        const val NON_CLIENT = "non-client"
    }
}
