package com.quanevan.truKMM.network.bases

/**
 * Signs the backend requests in: gives them the user's access token, and renews it when the
 * backend refuses one (HTTP 401). The app sets one in [ApiConfig.AUTHENTICATOR].
 */
interface RequestAuthenticator {
    /** The access token to send, or null to send none. */
    fun accessToken(): String?

    /**
     * A new access token in place of [refusedToken], or null when the session cannot be renewed.
     * Called off the main thread; it may block.
     */
    fun refreshAccessToken(refusedToken: String?): String?
}
