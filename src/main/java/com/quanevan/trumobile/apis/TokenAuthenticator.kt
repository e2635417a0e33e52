package com.quanevan.trumobile.apis

/**
 * Session state of the backend calls' authentication.
 */
object TokenAuthenticator {
    /** Set while the session is being ended, so that no call tries to refresh the token. */
    @JvmField
    var LOGOUT: Boolean = false
}
