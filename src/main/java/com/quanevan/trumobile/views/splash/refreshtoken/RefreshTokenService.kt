package com.quanevan.trumobile.views.splash.refreshtoken

import android.content.Context

import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.authentication.login.Configuration

import net.openid.appauth.AuthorizationService
import net.openid.appauth.ClientAuthentication

/**
 * Renews the access token of the stored session with its refresh token and tells [callBack]
 * how it went. The new tokens are stored.
 */
class RefreshTokenService(private val callBack: RefreshTokenCallBack) {

    /** Sends the refresh request; the answer arrives on the main thread. */
    fun initRefreshAccessToken(context: Context) {
        val stateManager = AuthStateManager.getInstance(context)
        val state = stateManager.current
        if (state.refreshToken == null || state.authorizationServiceConfiguration == null) {
            callBack.onRefreshTokenFailed()
            return
        }
        val clientAuthentication = try {
            state.clientAuthentication
        } catch (e: ClientAuthentication.UnsupportedAuthenticationMethod) {
            callBack.onRefreshTokenFailed()
            return
        }
        val service = AuthorizationService(context, Configuration.getInstance(context).appAuthConfiguration())
        service.performTokenRequest(state.createTokenRefreshRequest(), clientAuthentication) { response, ex ->
            stateManager.updateAfterTokenResponse(response, ex)
            service.dispose()
            val accessToken = response?.accessToken
            if (accessToken != null) {
                callBack.onRefreshTokenSuccess(accessToken)
            } else {
                callBack.onRefreshTokenFailed()
            }
        }
    }
}
