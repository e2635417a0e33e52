package com.quanevan.trumobile.views.authentication.login

import android.content.Context
import android.content.SharedPreferences

import com.quanevan.trumobile.apis.TokenAuthenticator

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

import org.json.JSONException

/**
 * Keeps the user's AppAuth [AuthState] (tokens, server configuration, client registration) in
 * its own preferences file, so the session survives restarts. One instance per application.
 */
class AuthStateManager private constructor(context: Context) {
    private val appContext: Context = context.applicationContext
    private val preferences: SharedPreferences =
        appContext.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
    private var currentState: AuthState? = null

    init {
        // From the moment the session is loaded, the backend calls carry its token.
        TokenAuthenticator.install(appContext)
    }

    /** The stored state; a fresh, unauthorized one when none is stored. */
    val current: AuthState
        @Synchronized get() {
            currentState?.let { return it }
            val state = readState()
            currentState = state
            return state
        }

    /** Stores [state] in place of the current one and returns it. */
    @Synchronized
    fun replace(state: AuthState): AuthState {
        preferences.edit().putString(KEY_STATE, state.jsonSerializeString()).commit()
        currentState = state
        return state
    }

    /** Records the answer of the sign-in page (an authorization code, or why there is none). */
    fun updateAfterAuthorization(response: AuthorizationResponse?, ex: AuthorizationException?): AuthState {
        val state = current
        state.update(response, ex)
        return replace(state)
    }

    /** Records the answer of a token request (refresh or code exchange). */
    fun updateAfterTokenResponse(response: TokenResponse?, ex: AuthorizationException?): AuthState {
        val state = current
        state.update(response, ex)
        return replace(state)
    }

    private fun readState(): AuthState {
        val json = preferences.getString(KEY_STATE, null) ?: return AuthState()
        return try {
            AuthState.jsonDeserialize(json)
        } catch (e: JSONException) {
            AuthState()
        }
    }

    companion object {
        private const val STORE_NAME = "AuthState"
        private const val KEY_STATE = "state"
        private var instance: AuthStateManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): AuthStateManager {
            val existing = instance
            if (existing != null && existing.appContext === context.applicationContext) return existing
            return AuthStateManager(context).also { instance = it }
        }
    }
}
