package com.quanevan.trumobile.views.authentication.login

import android.content.Context
import android.net.Uri

import com.quanevan.trumobile.BuildConfig

import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.connectivity.ConnectionBuilder

/**
 * Where and how the app talks to the sign-in server (an OpenID Connect realm). The realm URL is
 * `BuildConfig.KEYCLOAK_URL` unless the system property [AUTH_URL_PROPERTY] names another.
 */
class Configuration private constructor(context: Context) {
    private val appContext: Context = context.applicationContext

    /** Base URL of the sign-in realm. */
    val realmUrl: String =
        System.getProperty(AUTH_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BuildConfig.KEYCLOAK_URL

    /** The app's client id in the realm. */
    val clientId: String = BuildConfig.REALM_NAME + "-mobile"

    /** Where the sign-in and logout pages send the browser back to (RedirectUriReceiverActivity). */
    val redirectUri: Uri = Uri.parse(REDIRECT_URI)

    /** Scopes asked for at sign-in: the ID token with the user's e-mail and profile, and a refresh token. */
    val scope: String = "openid email profile offline_access"

    val responseType: String = ResponseTypeValues.CODE

    /** The realm as an OpenID Connect issuer; its discovery document is under `.well-known`. */
    val discoveryUri: Uri = Uri.parse(realmUrl)

    /** The realm's logout endpoint (Keycloak's path). */
    val endSessionUri: Uri = Uri.parse("$realmUrl/protocol/openid-connect/logout")

    /** Whether the realm is a plain-http server on this machine (the sign-in stand-in). */
    val isLocalHttpRealm: Boolean = isLocalHttp(discoveryUri)

    /**
     * Opens the connections of AppAuth's requests: https, or plain http to a server on this
     * machine only.
     */
    val connectionBuilder: ConnectionBuilder = ConnectionBuilder { uri: Uri ->
        require(uri.scheme == "https" || isLocalHttp(uri)) { "Only https connections are allowed: $uri" }
        (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
            connectTimeout = CONNECTION_TIMEOUT_MS
            readTimeout = READ_TIMEOUT_MS
            instanceFollowRedirects = false
        }
    }

    /**
     * AppAuth's settings for the realm: its connections, and the ID token's issuer may be plain
     * http only for the realm on this machine.
     */
    fun appAuthConfiguration(): AppAuthConfiguration = AppAuthConfiguration.Builder()
        .setConnectionBuilder(connectionBuilder)
        .setSkipIssuerHttpsCheck(isLocalHttpRealm)
        .build()

    companion object {
        /** The redirect URI the manifest's RedirectUriReceiverActivity answers. */
        const val REDIRECT_URI = "com.example.app:/oauthredirect"

        private fun isLocalHttp(uri: Uri): Boolean =
            uri.scheme == "http" && uri.host?.let { host ->
                host.equals("localhost", ignoreCase = true) ||
                    (isIpLiteral(host) && InetAddress.getByName(host).isLoopbackAddress)
            } == true

        /** Whether [host] is written as an IP address, so reading it needs no name lookup. */
        private fun isIpLiteral(host: String): Boolean =
            host.contains(':') || (host.isNotEmpty() && host.all { it.isDigit() || it == '.' })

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
