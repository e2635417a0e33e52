package com.quanevan.trumobile.views.splash.refreshtoken

/**
 * Outcome of [RefreshTokenService.initRefreshAccessToken].
 */
interface RefreshTokenCallBack {
    /** The session goes on with the new access token [userToken]. */
    fun onRefreshTokenSuccess(userToken: String)

    /** The session could not be renewed; the user must sign in again. */
    fun onRefreshTokenFailed()
}
