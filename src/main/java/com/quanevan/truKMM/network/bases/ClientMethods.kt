package com.quanevan.truKMM.network.bases

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Base of the API implementations: hands out the HTTP client of a [ClientTypes].
 */
open class ClientMethods {

    /**
     * The client for [type], built once and shared. It decodes JSON answers (keys the models do not
     * know are ignored), sends objects as JSON even when a request names no content type, and sends
     * [ApiConfig.USER_AGENT]. The backend setting is applied to [ApiConfig.BASE_URL] here.
     */
    fun getClient(type: ClientTypes): HttpClient {
        backendUrlSetting()?.let { ApiConfig.BASE_URL = it }
        return synchronized(clients) {
            clients.getOrPut(type) {
                HttpClient(CIO) {
                    expectSuccess = false
                    install(ContentNegotiation) {
                        json(json)
                    }
                    install(DefaultJsonContentType)
                }.also { renewTokenOnUnauthorized(it) }
            }
        }
    }

    companion object {
        /** System property naming the backend base URL, e.g. `http://127.0.0.1:8080/`. */
        const val BACKEND_URL_PROPERTY = "trumobile.backend.url"
        /** Environment variable read when the system property is not set. */
        const val BACKEND_URL_ENV = "TRUMOBILE_BACKEND_URL"

        private val clients = HashMap<ClientTypes, HttpClient>()

        /**
         * The JSON settings of every client: unknown keys are skipped, absent nullable keys read as
         * null; values equal to their defaults are sent, nulls are not.
         */
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
            coerceInputValues = true
        }

        /** The backend base URL this host is told to use, or null when none is set. */
        @JvmStatic
        fun backendUrlSetting(): String? =
            (System.getProperty(BACKEND_URL_PROPERTY) ?: System.getenv(BACKEND_URL_ENV))?.takeIf { it.isNotBlank() }

        /**
         * A request the backend answers with 401 is sent once more with a renewed token, when
         * [ApiConfig.AUTHENTICATOR] can renew it; else the 401 stands.
         */
        private fun renewTokenOnUnauthorized(client: HttpClient) {
            client.plugin(HttpSend).intercept { request ->
                val call = execute(request)
                val authenticator = ApiConfig.AUTHENTICATOR
                if (call.response.status != HttpStatusCode.Unauthorized || authenticator == null) return@intercept call
                val refused = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")
                val renewed = withContext(Dispatchers.IO) { authenticator.refreshAccessToken(refused) }
                    ?: return@intercept call
                request.headers[HttpHeaders.Authorization] = "Bearer $renewed"
                execute(request)
            }
        }

        /**
         * Gives a request whose body is still an object (not yet serialized) the JSON content type,
         * so content negotiation serializes it, and adds the user agent and the access token.
         */
        private val DefaultJsonContentType = createClientPlugin("DefaultJsonContentType") {
            onRequest { request, content ->
                request.header(HttpHeaders.UserAgent, ApiConfig.USER_AGENT)
                if (!request.headers.contains(HttpHeaders.Authorization)) {
                    ApiConfig.AUTHENTICATOR?.accessToken()?.let { request.header(HttpHeaders.Authorization, "Bearer $it") }
                }
                if (content !is OutgoingContent && request.contentType() == null) {
                    request.contentType(ContentType.Application.Json)
                }
            }
        }
    }
}
