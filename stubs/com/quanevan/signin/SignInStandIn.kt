/**
 * Stand-in for the sign-in server (a Keycloak-style OpenID Connect realm): a small JDK HTTP server
 * on a free localhost port with discovery, authorization, token (authorization_code and
 * refresh_token grants), userinfo and logout endpoints. It issues HMAC-signed tokens and checks them.
 */
package com.quanevan.signin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The sign-in stand-in. [realmUrl] is the issuer and what the app's sign-in setting (system property
 * `trumobile.auth.url`) takes. A user signs in when the authorization request's `login_hint` names
 * one of [users]; any other hint is refused with `access_denied`. Codes are single use; each refresh
 * token is good once (a refresh hands out a new one) and logout revokes the user's sessions.
 */
class SignInStandIn private constructor(
    private val server: HttpServer,
    val realm: String,
    val clientId: String,
) {
    /** A user the realm knows; a client also has the key of its marketplace client record. */
    data class User(val id: String, val email: String, val name: String, val role: String, val clientKey: String? = null)

    private class Grant(
        val user: User,
        val redirectUri: String,
        val nonce: String?,
        val challenge: String?,
        val challengeMethod: String?,
        val scope: String,
    )

    private val users = mutableMapOf<String, User>()
    private val codes = mutableMapOf<String, Grant>()
    /** Refresh tokens still good, to the session (user) they belong to. */
    private val refreshTokens = mutableMapOf<String, Grant>()
    /** Ids (`jti`) of the access tokens whose session is still open, to their user's id. */
    private val openAccessTokens = mutableMapOf<String, String>()
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val random = SecureRandom()

    /** Lifetime of the access and ID tokens issued from now on, in seconds. */
    @Volatile
    var accessTokenLifetimeSeconds: Long = 300

    val realmUrl: String
        get() = "http://127.0.0.1:${server.address.port}/realms/$realm"

    init {
        addUser(User("7", "alex.martin@client.example", "Alex Martin", "client", "client-7"))
        addUser(User("9", "sam.roy@client.example", "Sam Roy", "client", "client-9"))
        addUser(User("3", "dana@broker.example", "Dana Agent", "broker"))
    }

    @Synchronized
    fun addUser(user: User) {
        users[user.email.lowercase()] = user
    }

    @Synchronized
    fun refreshTokenCount(): Int = refreshTokens.size

    fun stop() {
        server.stop(0)
    }

    /** Whether [accessToken] was issued here, is unexpired and its session was not ended. */
    @Synchronized
    fun isValidAccessToken(accessToken: String): Boolean = verify(accessToken) != null

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath
            val query = parseForm(exchange.requestURI.rawQuery)
            val form = if (exchange.requestMethod == "POST")
                parseForm(exchange.requestBody.use { it.readBytes().decodeToString() }) else emptyMap()
            val prefix = "/realms/$realm"
            if (!path.startsWith(prefix)) return sendJson(exchange, 404, error("not_found", "No realm at $path"))
            synchronized(this) {
                // The certs endpoint always answers with an empty key set, unlike Keycloak's,
                // which publishes the public keys that verify its tokens, so a client cannot check
                // these tokens from it.
                when (path.removePrefix(prefix)) {
                    "/.well-known/openid-configuration" -> sendJson(exchange, 200, discovery())
                    "/protocol/openid-connect/auth" -> authorize(exchange, query + form)
                    "/protocol/openid-connect/token" ->
                        if (exchange.requestMethod == "POST") token(exchange, form)
                        else sendJson(exchange, 405, error("invalid_request", "POST only"))
                    "/protocol/openid-connect/userinfo" -> userInfo(exchange)
                    "/protocol/openid-connect/logout" -> logout(exchange, query + form)
                    "/protocol/openid-connect/certs" -> sendJson(exchange, 200, JsonObject(mapOf("keys" to JsonArray(emptyList()))))
                    else -> sendJson(exchange, 404, error("not_found", "No endpoint $path"))
                }
            }
        } catch (e: Exception) {
            runCatching { sendJson(exchange, 500, error("server_error", e.toString())) }
        } finally {
            exchange.close()
        }
    }

    private fun discovery(): JsonObject {
        val base = "$realmUrl/protocol/openid-connect"
        return obj(
            "issuer" to realmUrl,
            "authorization_endpoint" to "$base/auth",
            "token_endpoint" to "$base/token",
            "userinfo_endpoint" to "$base/userinfo",
            "end_session_endpoint" to "$base/logout",
            "jwks_uri" to "$base/certs",
            "response_types_supported" to JsonArray(listOf(JsonPrimitive("code"))),
            "subject_types_supported" to JsonArray(listOf(JsonPrimitive("public"))),
            "id_token_signing_alg_values_supported" to JsonArray(listOf(JsonPrimitive("HS256"))),
            "grant_types_supported" to JsonArray(listOf(JsonPrimitive("authorization_code"), JsonPrimitive("refresh_token"))),
            "code_challenge_methods_supported" to JsonArray(listOf(JsonPrimitive("S256"), JsonPrimitive("plain"))),
        )
    }

    /** Answers as the sign-in page would after the user signed in (or failed to): a redirect. */
    private fun authorize(exchange: HttpExchange, params: Map<String, String>) {
        val redirectUri = params["redirect_uri"]
        // Any redirect_uri is accepted for the known client, unlike Keycloak, which refuses one
        // that matches none of the client's valid redirect URIs.
        if (params["client_id"] != clientId || redirectUri.isNullOrEmpty()) {
            return sendJson(exchange, 400, error("invalid_request", "Unknown client or missing redirect_uri"))
        }
        val back = StringBuilder(redirectUri).append(if ('?' in redirectUri) '&' else '?')
        if (params["response_type"] != "code") {
            back.append("error=unsupported_response_type")
        } else {
            // The user is signed in from login_hint alone, with no page or password, unlike
            // Keycloak, where the hint only fills in the username on its login form; an unknown
            // hint here redirects at once with access_denied, where Keycloak shows its form again
            // with the error.
            val user = params["login_hint"]?.let { users[it.trim().lowercase()] }
            if (user == null) {
                back.append("error=access_denied&error_description=").append(encode("Invalid username or password."))
            } else {
                val code = newToken()
                // A code stays good until it is redeemed or the server stops, unlike Keycloak's
                // codes, which expire after a short lifespan.
                codes[code] = Grant(
                    user, redirectUri, params["nonce"], params["code_challenge"],
                    params["code_challenge_method"], params["scope"] ?: "openid"
                )
                back.append("code=").append(code)
            }
        }
        params["state"]?.let { back.append("&state=").append(encode(it)) }
        redirect(exchange, back.toString())
    }

    private fun token(exchange: HttpExchange, form: Map<String, String>) {
        // Only client_id is checked and no client secret is asked for, which Keycloak does require
        // of a confidential client.
        if (form["client_id"] != clientId) return sendJson(exchange, 401, error("invalid_client", "Unknown client"))
        when (form["grant_type"]) {
            "authorization_code" -> {
                val grant = codes.remove(form["code"].orEmpty())
                    ?: return sendJson(exchange, 400, error("invalid_grant", "Code not valid"))
                if (grant.redirectUri != form["redirect_uri"]) {
                    return sendJson(exchange, 400, error("invalid_grant", "Incorrect redirect_uri"))
                }
                if (grant.challenge != null && !pkceMatches(grant, form["code_verifier"])) {
                    return sendJson(exchange, 400, error("invalid_grant", "PKCE verification failed"))
                }
                sendJson(exchange, 200, issueTokens(grant, grant.nonce))
            }
            "refresh_token" -> {
                // Removing the token makes each refresh token good once, unlike Keycloak's
                // default, under which a refresh token can be reused until it expires.
                val grant = refreshTokens.remove(form["refresh_token"].orEmpty())
                    ?: return sendJson(exchange, 400, error("invalid_grant", "Token is not active"))
                sendJson(exchange, 200, issueTokens(grant, null))
            }
            else -> sendJson(exchange, 400, error("unsupported_grant_type", "Unsupported grant_type"))
        }
    }

    private fun userInfo(exchange: HttpExchange) {
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        val claims = bearer?.let { verify(it) }
            ?: return sendJson(exchange, 401, error("invalid_token", "Token verification failed"))
        sendJson(exchange, 200, obj(
            "sub" to claims["sub"]!!.jsonPrimitive.content,
            "email" to claims["email"]!!.jsonPrimitive.content,
            "name" to claims["name"]!!.jsonPrimitive.content,
            "role" to claims["role"]!!.jsonPrimitive.content,
        ))
    }

    /**
     * Ends the sessions of the user the `id_token_hint` names (their refresh tokens stop working),
     * then redirects to the first `redirect_uri` with the request's `state`.
     */
    private fun logout(exchange: HttpExchange, params: Map<String, String>) {
        val subject = params["id_token_hint"]?.let { verify(it, checkExpiry = false) }?.get("sub")?.jsonPrimitive?.content
        if (subject != null) {
            refreshTokens.entries.removeAll { it.value.user.id == subject }
            openAccessTokens.entries.removeAll { it.value == subject }
        }
        val redirectUri = firstParam(exchange.requestURI.rawQuery, "redirect_uri")
            ?: params["post_logout_redirect_uri"]
            ?: return send(exchange, 200, "text/html", "<html><body>You are logged out.</body></html>".toByteArray())
        val back = StringBuilder(redirectUri)
        params["state"]?.let { back.append(if ('?' in redirectUri) '&' else '?').append("state=").append(encode(it)) }
        redirect(exchange, back.toString())
    }

    private fun issueTokens(grant: Grant, nonce: String?): JsonObject {
        val now = System.currentTimeMillis() / 1000
        val user = grant.user
        val common = mapOf<String, JsonElement>(
            "iss" to JsonPrimitive(realmUrl),
            "sub" to JsonPrimitive(user.id),
            "iat" to JsonPrimitive(now),
            "exp" to JsonPrimitive(now + accessTokenLifetimeSeconds),
            "email" to JsonPrimitive(user.email),
            "name" to JsonPrimitive(user.name),
            "preferred_username" to JsonPrimitive(user.email),
            "role" to JsonPrimitive(user.role),
        ) + (user.clientKey?.let { mapOf("client_key" to JsonPrimitive(it)) } ?: emptyMap())
        val jti = newToken()
        openAccessTokens[jti] = user.id
        val accessToken = sign(JsonObject(common + mapOf("jti" to JsonPrimitive(jti), "typ" to JsonPrimitive("Bearer"), "azp" to JsonPrimitive(clientId), "scope" to JsonPrimitive(grant.scope))))
        // An ID token is issued whatever the scope, unlike Keycloak, which issues one only when
        // the scope includes openid.
        val idClaims = common + mapOf("typ" to JsonPrimitive("ID"), "aud" to JsonPrimitive(clientId)) +
            (nonce?.let { mapOf("nonce" to JsonPrimitive(it)) } ?: emptyMap())
        // The refresh token is a random string with no expiry of its own, unlike Keycloak's, which
        // is a signed token with a lifetime, and the response has no refresh_expires_in field as
        // Keycloak's does.
        val refreshToken = newToken()
        refreshTokens[refreshToken] = grant
        return obj(
            "access_token" to accessToken,
            "token_type" to "Bearer",
            "expires_in" to accessTokenLifetimeSeconds,
            "refresh_token" to refreshToken,
            "id_token" to sign(JsonObject(idClaims)),
            "scope" to grant.scope,
        )
    }

    private fun pkceMatches(grant: Grant, verifier: String?): Boolean {
        if (verifier == null) return false
        val expected = if (grant.challengeMethod == "S256") {
            Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        } else verifier
        return expected == grant.challenge
    }

    /**
     * Tokens are signed with HS256 and a secret made anew for each server, unlike Keycloak, which
     * signs access and ID tokens with RS256 by default.
     */
    private fun sign(claims: JsonObject): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = encoder.encodeToString(claims.toString().toByteArray())
        return "$header.$body.${encoder.encodeToString(mac("$header.$body"))}"
    }

    /** The claims of a token this server signed, or null when it is forged, expired or revoked. */
    private fun verify(token: String, checkExpiry: Boolean = true): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val signature = runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull() ?: return null
        if (!MessageDigest.isEqual(signature, mac("${parts[0]}.${parts[1]}"))) return null
        val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        val exp = claims["exp"]?.jsonPrimitive?.longOrNull ?: return null
        if (checkExpiry && exp < System.currentTimeMillis() / 1000) return null
        val typ = claims["typ"]?.jsonPrimitive?.content
        if (typ == "Bearer" && claims["jti"]?.jsonPrimitive?.content !in openAccessTokens) return null
        return claims
    }

    private fun mac(data: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(data.toByteArray())

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })

    private fun redirect(exchange: HttpExchange, location: String) {
        exchange.responseHeaders.set("Location", location)
        exchange.sendResponseHeaders(302, -1)
    }

    private fun sendJson(exchange: HttpExchange, status: Int, body: JsonObject) {
        exchange.responseHeaders.set("Cache-Control", "no-store")
        send(exchange, status, "application/json", body.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** The client id the app's configuration names for the `brandco` realm. */
        const val DEFAULT_CLIENT_ID = "brandco-mobile"
        /** The app's sign-in setting (read by the app's `Configuration`). */
        const val AUTH_URL_PROPERTY = "trumobile.auth.url"

        /** Starts a stand-in for [realm] on [port] of 127.0.0.1 (0: a free one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, realm: String = "brandco", clientId: String = DEFAULT_CLIENT_ID): SignInStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val standIn = SignInStandIn(server, realm, clientId)
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }

        /** Starts a stand-in and points the app's sign-in at it (system property [AUTH_URL_PROPERTY]). */
        @JvmStatic
        fun startAsSignIn(): SignInStandIn = start().also { System.setProperty(AUTH_URL_PROPERTY, it.realmUrl) }

        private fun obj(vararg pairs: Pair<String, Any>): JsonObject = JsonObject(pairs.associate { (k, v) ->
            k to when (v) {
                is JsonElement -> v
                is Number -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        })

        private fun error(code: String, description: String) = obj("error" to code, "error_description" to description)

        private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

        private fun parseForm(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }

        private fun firstParam(raw: String?, name: String): String? =
            raw.orEmpty().split('&').firstOrNull { it.substringBefore('=') == name }
                ?.let { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

        /** Runs a stand-in until the process ends; the first argument is the port (default: a free one). */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("Sign-in stand-in at ${standIn.realmUrl}")
        }
    }
}
