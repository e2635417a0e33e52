/**
 * Stand-in for the app's backend (the marketplace under /trumarket and the app API under /api): a
 * small JDK HTTP server on a free localhost port that works on the data of backend-seed.json.
 */
package com.quanevan.backend

import com.quanevan.backend.BackendStore.Companion.obj
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * The backend stand-in. [start] serves a fresh copy of the seed data on a free port of 127.0.0.1;
 * [baseUrl] is what the app's backend setting (system property `trumobile.backend.url`) takes.
 * Paths are matched after collapsing repeated slashes, so "http://host//trumarket/..." and
 * "http://host/trumarket/..." are the same path; a trailing slash is kept and matched exactly.
 */
class BackendStandIn private constructor(private val server: HttpServer, private val store: BackendStore) {

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() {
        server.stop(0)
    }

    /** Reads what the store holds, under its lock (for checks by the tests). */
    fun <T> inspect(block: (BackendStore) -> T): T = synchronized(store) { block(store) }

    private fun handle(exchange: HttpExchange) {
        try {
            // The request target as sent: java.net.URI reads "//trumarket/..." as a host, not a path.
            val target = exchange.requestURI.toString()
            val path = URLDecoder.decode(target.substringBefore('?'), "UTF-8").replace(Regex("/{2,}"), "/")
            val query = parseQuery(target.substringAfter('?', ""))
            val body = exchange.requestBody.use { it.readBytes().decodeToString() }
            val answer = synchronized(store) { route(exchange.requestMethod, path, query, body, exchange) }
            when (answer) {
                is Png -> send(exchange, 200, "image/png", answer.bytes)
                is String -> send(exchange, if (exchange.requestMethod == "POST") 201 else 200, "text/plain; charset=utf-8", answer.toByteArray())
                is JsonElement -> send(exchange, 200, "application/json", answer.toString().toByteArray())
                else -> throw BackendError(404, "not_found", "No route ${exchange.requestMethod} $path")
            }
        } catch (e: BackendError) {
            sendError(exchange, e.status, e.code, e.message)
        } catch (e: IllegalArgumentException) {
            sendError(exchange, 400, "invalid", e.message ?: "Bad request")
        } catch (e: Exception) {
            sendError(exchange, 500, "error", e.toString())
        } finally {
            exchange.close()
        }
    }

    private fun route(method: String, path: String, query: Map<String, List<String>>, body: String, exchange: HttpExchange): Any? {
        fun json() = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        fun param(name: String) = query[name]?.firstOrNull()
        fun header(name: String) = exchange.requestHeaders.getFirst(name)
        val instancePath = Regex("/trumarket/request-management/instances/([^/]+)").matchEntire(path)
        val documentPath = Regex("/api/documents/(\\d+)").matchEntire(path)
        val paymentMethodPath = Regex("/api/payment-methods/([^/]+)").matchEntire(path)
        return when {
            method == "GET" && path.endsWith(".png") && store.namesImage(path.substringAfterLast('/')) -> Png(PlaceholderPng.write(path.substringAfterLast('/')))
            method == "POST" && path == "/trumarket/product-management/definition/search" -> store.searchProductDefinitions(json())
            method == "POST" && path == "/trumarket/product-management/instance/search" -> store.searchProductInstances(json())
            method == "POST" && path == "/trumarket/request-management/definition/search/" -> store.searchRequestDefinitions(json())
            method == "POST" && path == "/trumarket/request-management/instances" -> store.createRequestInstance(json())
            method == "GET" && instancePath != null -> store.readRequestInstance(
                instancePath.groupValues[1], query["select"].orEmpty(), query["include"].orEmpty(), param("uiSchemaType")
            )
            method == "PATCH" && instancePath != null -> store.updateRequestInstance(instancePath.groupValues[1], json())
            method == "POST" && path == "/trumarket/request-management/status/search" -> store.searchStatuses(json())
            method == "POST" && path == "/trumarket/request-management/instance/search" -> store.searchRequestInstances(json())
            method == "POST" && path == "/trumarket/action-management/action/invoke" -> store.invokeAction(json())
            method == "GET" && path == "/api/policies" ->
                store.policies(requireInt(param("user_id"), "user_id"), param("page")?.toIntOrNull() ?: 1, param("current_date"))
            method == "GET" && path == "/api/faqs" -> store.faqs(param("lang"))
            method == "GET" && path == "/api/pink-cards" -> store.pinkCards(requireInt(param("user_id"), "user_id"))
            method == "GET" && path == "/api/insurance-companies" -> store.insuranceCompanies()
            method == "GET" && path == "/api/plugins" -> store.plugins()
            method == "GET" && path == "/api/broker/settings" -> store.brokerSettings()
            method == "POST" && path == "/api/broker/branches/search" -> store.brokerBranches(json())
            method == "GET" && path == "/api/documents" ->
                store.policyDocuments(param("policy_ids").orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() })
            method == "GET" && documentPath != null -> store.documentContent(documentPath.groupValues[1].toLong())
            method == "GET" && path == "/api/impersonate/clients" -> store.impersonationLookup(param("email"), param("role"))
            method == "POST" && path == "/api/signup/policy-info" ->
                store.signUpPolicyInfo(header("policy_number"), header("postal_code"), header("attemp_id"))
            method == "POST" && path == "/api/signup/verification" ->
                store.signUpVerification(requireInt(header("attemp_id"), "attemp_id"), json())
            method == "POST" && path == "/api/signup/select-insured" -> json().let {
                store.signUpSelectInsured(requireInt(header("attemp_id"), "attemp_id"), it["insured_id"]?.jsonPrimitive?.intOrNull ?: -1)
            }
            method == "POST" && path == "/api/support-tickets" -> store.createSupportTicket(json())
            method == "GET" && path == "/api/notifications" -> store.notifications(requireInt(param("user_id"), "user_id"))
            method == "GET" && path == "/api/payment-methods" -> store.paymentMethods(param("client_key").orEmpty())
            method == "DELETE" && paymentMethodPath != null -> store.deletePaymentMethod(paymentMethodPath.groupValues[1])
            method == "GET" && path == "/api/changes/types" -> store.changeTypes()
            method == "GET" && path == "/api/changes" -> store.changeRequests(requireInt(param("user_id"), "user_id"))
            method == "POST" && path == "/api/changes" -> store.requestChange(requireInt(param("user_id"), "user_id"), json())
            method == "POST" && path.matches(Regex("/api/users/\\d+/mfa/reset")) -> store.resetMfa(path.split('/')[3].toInt())
            method == "POST" && path == "/api/users/password/reset" -> store.resetPassword(json())
            method == "GET" && path == "/api/places" -> store.places(param("query").orEmpty())
            method == "GET" && path == "/api/claims/types" -> store.claimTypes()
            method == "GET" && path == "/api/claims" -> store.claims(requireInt(param("user_id"), "user_id"))
            method == "POST" && path == "/api/claims" -> store.requestClaim(requireInt(param("user_id"), "user_id"), json())
            else -> null
        }
    }

    private fun requireInt(value: String?, name: String): Int =
        value?.toIntOrNull() ?: throw BackendError(400, "invalid", "$name must be a number")

    private fun parseQuery(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }.groupBy({ it.first }, { it.second })

    private fun sendError(exchange: HttpExchange, status: Int, code: String, message: String) {
        val body = obj("code" to JsonPrimitive(code), "message" to JsonPrimitive(message)).toString().toByteArray()
        runCatching { send(exchange, status, "application/json", body) }
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** Starts a stand-in with a fresh copy of the seed data on [port] of 127.0.0.1 (0: a free one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BackendStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val standIn = BackendStandIn(server, BackendStore.load())
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }

        /** Starts a stand-in and points the app at it (system property `trumobile.backend.url`). */
        @JvmStatic
        fun startAsBackend(): BackendStandIn = start().also { System.setProperty("trumobile.backend.url", it.baseUrl) }

        /** Runs a stand-in until the process ends; the first argument is the port (default: a free one). */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("Backend stand-in at ${standIn.baseUrl}")
        }
    }
}

/** A picture to answer with (image/png). */
private class Png(val bytes: ByteArray)
