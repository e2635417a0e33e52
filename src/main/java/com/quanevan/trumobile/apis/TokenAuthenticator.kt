package com.quanevan.trumobile.apis

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.RequestAuthenticator
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenCallBack
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenService

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Authentication of the backend calls: the session's access token goes with every request of the
 * shared layer, and a request refused with 401 gets a refreshed token ([RefreshTokenService]). When
 * the refresh fails the session is over: as at the start, it is cleared and the login opens; [LOGOUT]
 * is set and no call refreshes again until a new sign-in.
 */
object TokenAuthenticator : RequestAuthenticator {
    /** Set while the session is being ended, so that no call tries to refresh the token. */
    @JvmField
    var LOGOUT: Boolean = false

    private const val REFRESH_TIMEOUT_SECONDS = 30L
    private var appContext: Context? = null

    /** Hands the shared layer's requests the session of [context]'s application. */
    @JvmStatic
    fun install(context: Context) {
        appContext = context.applicationContext
        ApiConfig.AUTHENTICATOR = this
    }

    override fun accessToken(): String? =
        appContext?.let { AuthStateManager.getInstance(it).current.accessToken }

    /**
     * One refresh at a time: a request refused with a token that another refresh already replaced
     * gets the new one without asking the server again.
     */
    @Synchronized
    override fun refreshAccessToken(refusedToken: String?): String? {
        val context = appContext ?: return null
        if (LOGOUT || Looper.myLooper() == Looper.getMainLooper()) return null
        val current = accessToken()
        if (current != null && current != refusedToken) return current
        var renewed: String? = null
        val done = CountDownLatch(1)
        val callBack = object : RefreshTokenCallBack {
            override fun onRefreshTokenSuccess(userToken: String) {
                renewed = userToken
                done.countDown()
            }

            override fun onRefreshTokenFailed() {
                Utils.clearActiveSession(context)
                Utils.navigateToLogin(context)
                LOGOUT = true
                done.countDown()
            }
        }
        // AppAuth answers on the main thread.
        Handler(Looper.getMainLooper()).post { RefreshTokenService(callBack).initRefreshAccessToken(context) }
        if (!done.await(REFRESH_TIMEOUT_SECONDS, TimeUnit.SECONDS)) return null
        return renewed
    }
}
