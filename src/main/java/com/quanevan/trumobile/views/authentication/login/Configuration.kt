package com.quanevan.trumobile.views.authentication.login

import android.content.Context
import android.net.Uri

import com.quanevan.trumobile.BuildConfig

import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

import net.openid.appauth.connectivity.ConnectionBuilder

/**
 * Where and how the app talks to the sign-in server (an OpenID Connect realm). The realm URL is
 * `BuildConfig.KEYCLOACK_URL` unless the system property [AUTH_URL_PROPERTY] names another.
 */
class Configuration private constructor(context: Context) {
    private val appContext: Context = context.applicationContext

    /** Base URL of the sign-in realm. */
    val realmUrl: String =
        System.getProperty(AUTH_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BuildConfig.KEYCLOACK_URL

    /**
     * Opens the connections of AppAuth's requests: https, or plain http to a server on this
     * machine only.
     */
    val connectionBuilder: ConnectionBuilder = ConnectionBuilder { uri: Uri ->
        val local = uri.scheme == "http" && uri.host?.let { InetAddress.getByName(it).isLoopbackAddress } == true
        require(uri.scheme == "https" || local) { "Only https connections are allowed: $uri" }
        (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
            connectTimeout = CONNECTION_TIMEOUT_MS
            readTimeout = READ_TIMEOUT_MS
            instanceFollowRedirects = false
        }
    }

    companion object {
        /** System property naming the sign-in realm URL, e.g. `http://127.0.0.1:8081/realms/brandco`. */
        const val AUTH_URL_PROPERTY = "trumobile.auth.url"
        private const val CONNECTION_TIMEOUT_MS = 15_000
        private const val READ_TIMEOUT_MS = 10_000
        private var instance: Configuration? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): Configuration {
            val existing = instance
            if (existing != null && existing.appContext === context.applicationContext) return existing
            return Configuration(context).also { instance = it }
        }
    }
}
