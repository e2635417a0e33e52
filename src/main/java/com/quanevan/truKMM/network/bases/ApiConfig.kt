package com.quanevan.truKMM.network.bases

/**
 * Where and how the shared layer talks to the backend. The app sets these at start (SplashActivity).
 * When the backend setting of [ClientMethods] is given (system property `trumobile.backend.url` or
 * environment variable `TRUMOBILE_BACKEND_URL`), every base URL assigned here is replaced by it, so
 * no request leaves for the hosts the app names.
 */
object ApiConfig {
    var BASE_URL: String = ""
        set(value) {
            field = ClientMethods.backendUrlSetting() ?: value
        }
    var TRUMARKET_BASE_URL: String = ""
        set(value) {
            field = ClientMethods.backendUrlSetting()?.let { it + "/trumarket" } ?: value
        }
    var PAYMENT_API_BASE_URL: String = ""
        set(value) {
            field = ClientMethods.backendUrlSetting() ?: value
        }
    /** Language of the answers the backend gives ("en" or "fr"). */
    var LANGUAGE: String = "en"
    /** Gives every request the signed-in user's token and renews it on a 401; null: no token. */
    var AUTHENTICATOR: RequestAuthenticator? = null
    /** Sent as the User-Agent header of every request. */
    var USER_AGENT: String = "TruMobile"
}
