/** Stand-in for the app's backend (part of BackendStandIn): the data it holds and the work it does on them. */
package com.quanevan.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger

/** An answer the server cannot give: sent as [status] with a JSON error body. */
class BackendError(val status: Int, val code: String, override val message: String) : RuntimeException(message)

/**
 * The backend's data, loaded from backend-seed.json, and the operations on them. Every method is
 * called under the store's lock.
 */
class BackendStore(private val seed: JsonObject) {

    private fun list(name: String): MutableList<JsonObject> =
        seed[name]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()

    private val productDefinitions = list("productDefinitions")
    private val requestDefinitions = list("requestDefinitions")
    private val statuses = list("statuses")
    private val actions = list("actions")
    private val requestInstances = list("requestInstances")
    private val productInstances = list("productInstances")
    private val policies = list("policies")
    private val faqs = list("faqs")
    private val pinkCards = list("pinkCards")
    private val insuranceCompanies = list("insuranceCompanies")
    private val plugins = list("plugins")
    private val brokerSettings = seed["brokerSettings"]?.jsonObject ?: JsonObject(emptyMap())
    /** The picture files the data names (logos, product pictures and banners), served as placeholders. */
    private val imageNames: Set<String> = Regex("\"([^\"/]+\\.png)\"").findAll(seed.toString()).map { it.groupValues[1] }.toSet()
    private val brokerBranches = list("brokerBranches")
    private val policyDocuments = list("policyDocuments")
    private val users = list("users")
    private val impersonatingRoles = seed["impersonatingRoles"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
    private val signupPolicies = list("signupPolicies")
    private val registeredPolicies = list("registeredPolicies")
    private val signupAttempts = HashMap<Int, JsonObject>()
    private val supportTickets = mutableListOf<JsonObject>()
    private val notifications = list("notifications")
    private val paymentMethods = list("paymentMethods")
    private val changeTypes = list("changeTypes")
    private val changeRequests = list("changeRequests")
    private val places = list("places")
    private val claimTypes = list("claimTypes")
    private val claims = list("claims")
    private val ids = AtomicInteger(2000)

    // ---- marketplace: product management ----

    /** Product definitions matching the body's name filter (ignoring case), one page of them. */
    fun searchProductDefinitions(body: JsonObject): JsonObject {
        val name = body.obj("filter")?.str("name")
        val found = productDefinitions.filter { name == null || it.str("name").equals(name, ignoreCase = true) }
        return page(found, body.obj("paginate"))
    }

    /** Product instances of the body's clientKeys (all when absent), sorted, paged and cut to the selected fields. */
    fun searchProductInstances(body: JsonObject): JsonObject {
        val clientKeys = body.obj("filter")?.get("clientKeys")?.takeIf { it !is JsonNull }?.jsonArray?.map { it.jsonPrimitive.content }
        var found = productInstances.filter { clientKeys == null || it.str("clientKey") in clientKeys }
        body["sorting"]?.takeIf { it !is JsonNull }?.jsonArray?.reversed()?.forEach { sorting ->
            val field = sorting.jsonObject.str("field") ?: return@forEach
            val comparator = Comparator<JsonObject> { a, b -> compareValues(sortValue(a[field]), sortValue(b[field])) }
            found = found.sortedWith(if (sorting.jsonObject.str("order").equals("desc", true)) comparator.reversed() else comparator)
        }
        return page(found, body.obj("paginate"), body.selected())
    }

    // ---- marketplace: request management ----

    /** Request definitions matching the body's filter (productDefinitionKey, hasProduct), cut to the selected fields. */
    fun searchRequestDefinitions(body: JsonObject): JsonObject {
        val filter = body.obj("filter")
        val productKey = filter?.str("productDefinitionKey")
        val hasProduct = filter?.get("hasProduct")?.jsonPrimitive?.booleanOrNull
        val found = requestDefinitions.filter {
            (productKey == null || it.str("productDefinitionKey") == productKey) &&
                (hasProduct == null || it["hasProduct"]?.jsonPrimitive?.booleanOrNull == hasProduct)
        }
        return page(found, body.obj("paginate"), body.selected())
    }

    /** Creates a request instance of a known definition, in the given status (else its first); returns its key. */
    fun createRequestInstance(body: JsonObject): String {
        val definitionKey = body.str("requestDefinitionKey") ?: throw BackendError(400, "invalid", "requestDefinitionKey is required")
        requestDefinitions.firstOrNull { it.str("key") == definitionKey }
            ?: throw BackendError(404, "not_found", "No request definition $definitionKey")
        val definitionStatuses = statuses.filter { it.str("requestDefinitionKey") == definitionKey }
        val statusKey = body.str("statusKey")?.also { key ->
            if (definitionStatuses.none { it.str("key") == key }) throw BackendError(400, "invalid", "Status $key does not belong to $definitionKey")
        } ?: definitionStatuses.firstOrNull()?.str("key")
        val now = Instant.now().toString()
        val key = "ri-" + ids.incrementAndGet()
        requestInstances += obj(
            "key" to JsonPrimitive(key), "requestDefinitionKey" to JsonPrimitive(definitionKey),
            "statusKey" to JsonPrimitive(statusKey), "data" to JsonObject(emptyMap()),
            "createdAt" to JsonPrimitive(now), "updatedAt" to JsonPrimitive(now)
        )
        return key
    }

    /**
     * One request instance, with the relations named by [include] (requestDefinition, status,
     * uiSchema as "uiSchemas" of [uiSchemaType]) and cut to [select] when given.
     */
    fun readRequestInstance(key: String, select: List<String>, include: List<String>, uiSchemaType: String?): JsonObject {
        val instance = requestInstance(key)
        val definition = requestDefinitions.firstOrNull { it.str("key") == instance.str("requestDefinitionKey") }
        val view = LinkedHashMap<String, JsonElement>(instance)
        view["productDefinitionKey"] = definition?.get("productDefinitionKey") ?: JsonNull
        for (relation in include) when (relation) {
            "requestDefinition" -> view["requestDefinition"] = definition?.let { JsonObject(it - "uiSchemas") } ?: JsonNull
            "status" -> view["status"] = statuses.firstOrNull { it.str("key") == instance.str("statusKey") } ?: JsonNull
            "uiSchema" -> view["uiSchemas"] = JsonArray(
                definition?.get("uiSchemas")?.jsonArray?.filter { uiSchemaType == null || it.jsonObject.str("type") == uiSchemaType }.orEmpty()
            )
            else -> view[relation] = instance[relation] ?: JsonNull
        }
        if (select.isEmpty()) return obj("data" to JsonObject(view))
        val paths = select.map { if (it.startsWith("uiSchema.")) "uiSchemas." + it.removePrefix("uiSchema.") else it }.toMutableList()
        for (relation in include) if (select.none { it.startsWith("$relation.") }) paths += if (relation == "uiSchema") "uiSchemas" else relation
        return obj("data" to project(JsonObject(view), paths))
    }

    /** Merges the body's fields into the instance's data. */
    fun updateRequestInstance(key: String, body: JsonObject): JsonObject {
        val instance = requestInstance(key)
        val data = (instance["data"] as? JsonObject).orEmpty() + body
        val updated = JsonObject(instance + mapOf("data" to JsonObject(data), "updatedAt" to JsonPrimitive(Instant.now().toString())))
        requestInstances[requestInstances.indexOf(instance)] = updated
        return obj("data" to updated)
    }

    /** The statuses of the body's request definition. */
    fun searchStatuses(body: JsonObject): JsonObject {
        val definitionKey = body.obj("filter")?.str("requestDefinitionKey")
        return page(statuses.filter { definitionKey == null || it.str("requestDefinitionKey") == definitionKey }, body.obj("paginate"))
    }

    /** The request instances of the body's request definition, newest first, one page. */
    fun searchRequestInstances(body: JsonObject): JsonObject {
        val definitionKey = body.obj("filter")?.str("requestDefinitionKey")
        val found = requestInstances.filter { definitionKey == null || it.str("requestDefinitionKey") == definitionKey }
            .sortedByDescending { it.str("createdAt") }
        return page(found, body.obj("paginate"))
    }

    /** Runs a change action on a request instance: moves it to the action's status. */
    fun invokeAction(body: JsonObject): JsonArray {
        val actionKey = body.str("actionKey")
        val action = actions.firstOrNull { it.str("key") == actionKey } ?: throw BackendError(404, "not_found", "No action $actionKey")
        val instanceKey = body.obj("data")?.str("requestKey") ?: throw BackendError(400, "invalid", "data.requestKey is required")
        val instance = requestInstance(instanceKey)
        val updated = JsonObject(instance + mapOf("statusKey" to action["statusKey"]!!, "updatedAt" to JsonPrimitive(Instant.now().toString())))
        requestInstances[requestInstances.indexOf(instance)] = updated
        return JsonArray(listOf(obj("requestKey" to JsonPrimitive(instanceKey), "statusKey" to action["statusKey"]!!)))
    }

    private fun requestInstance(key: String) =
        requestInstances.firstOrNull { it.str("key") == key } ?: throw BackendError(404, "not_found", "No request instance $key")

    // ---- app API ----

    /** The policies of [userId] still in force on [currentDate] (yyyy-MM-dd), [PAGE_SIZE] a page, pages from 1. */
    fun policies(userId: Int, page: Int, currentDate: String?): JsonObject {
        val found = policies.filter { it.int("user_id") == userId }
            .filter { currentDate == null || (it.str("transaction_expire_date") ?: "") >= currentDate }
        val lastPage = maxOf(1, (found.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val items = found.drop((maxOf(page, 1) - 1) * PAGE_SIZE).take(PAGE_SIZE).map { JsonObject(it - "user_id") }
        return obj("data" to JsonArray(items), "current_page" to JsonPrimitive(maxOf(page, 1)), "last_page" to JsonPrimitive(lastPage), "total" to JsonPrimitive(found.size))
    }

    /** The FAQs in [language] ("fr", else English). */
    fun faqs(language: String?): JsonObject = obj("data" to JsonArray(faqs.map { faq ->
        val text = faq.obj(if (language.equals("fr", true)) "fr" else "en").orEmpty()
        obj("id" to faq["id"]!!, "question" to (text["question"] ?: JsonNull), "answer" to (text["answer"] ?: JsonNull))
    }))

    fun pinkCards(userId: Int): JsonObject = obj("data" to JsonArray(pinkCards.filter { it.int("user_id") == userId }.map { JsonObject(it - "user_id") }))

    fun insuranceCompanies(): JsonObject = obj("data" to JsonArray(insuranceCompanies))

    /** The notifications sent to [userId], newest first. */
    fun notifications(userId: Int): JsonObject =
        obj("data" to JsonArray(notifications.filter { it.int("user_id") == userId }.sortedByDescending { it.str("created_at") }))

    /** The payment methods of the client [clientKey]. */
    fun paymentMethods(clientKey: String): JsonObject =
        obj("data" to JsonArray(paymentMethods.filter { it.str("clientKey") == clientKey }))

    /** Deletes the payment method [key]; 404 when there is none. */
    fun deletePaymentMethod(key: String): JsonObject {
        val method = paymentMethods.firstOrNull { it.str("key") == key }
            ?: throw BackendError(404, "not_found", "No payment method $key")
        paymentMethods.remove(method)
        return obj("data" to method)
    }

    /** The kinds of change a client can ask for, in their display order. */
    fun changeTypes(): JsonObject = obj("data" to JsonArray(changeTypes.sortedBy { it.long("display_order") ?: Long.MAX_VALUE }))

    /** The change requests of [userId], newest first. */
    fun changeRequests(userId: Int): JsonObject = obj("data" to JsonArray(
        changeRequests.filter { it.int("user_id") == userId }.sortedByDescending { it.str("created_at") }.map { JsonObject(it - "user_id") }
    ))

    /** Stores, for [userId], a request for the change of the body's type_id (422 when no such type); answers the request. */
    fun requestChange(userId: Int, body: JsonObject): JsonObject {
        val typeId = body.str("type_id")
        val type = changeTypes.firstOrNull { it.str("type_id") == typeId }
            ?: throw BackendError(422, "invalid", "No change type $typeId")
        val now = JsonPrimitive(java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '))
        val request = obj(
            "_id" to JsonPrimitive("chg-" + ids.incrementAndGet()), "type_id" to type["type_id"]!!,
            "schema_description" to (type["schema_description"] ?: JsonNull), "icon" to (type["icon"] ?: JsonNull),
            "status" to JsonPrimitive("submitted"), "created_at" to now, "updated_at" to now
        )
        changeRequests += JsonObject(request + ("user_id" to JsonPrimitive(userId)))
        return request
    }

    /**
     * The service places whose name, address or a type holds [query] (ignoring case; all of them
     * when it is blank), each as a place-details answer ({"result": place}).
     */
    fun places(query: String): JsonObject {
        val text = query.trim()
        val found = places.filter { place ->
            text.isEmpty() || listOfNotNull(place.str("name"), place.str("formatted_address")).any { it.contains(text, ignoreCase = true) } ||
                place["types"]?.jsonArray.orEmpty().any { it.jsonPrimitive.content.replace('_', ' ').contains(text, ignoreCase = true) }
        }
        return obj("data" to JsonArray(found.map { obj("result" to it) }))
    }

    /** The claim types, by display order. */
    fun claimTypes(): JsonObject = obj("data" to JsonArray(claimTypes.sortedBy { it.long("display_order") ?: Long.MAX_VALUE }))

    /** The claims of [userId], newest first. */
    fun claims(userId: Int): JsonObject =
        obj("data" to JsonArray(claims.filter { it.int("user_id") == userId }.sortedByDescending { it.str("created_at") }.map { JsonObject(it - "user_id") }))

    /** Stores a claim of [userId] of the body's type_id, submitted now; 404 when no claim type has that id. */
    fun requestClaim(userId: Int, body: JsonObject): JsonObject {
        val typeId = body.str("type_id") ?: throw BackendError(400, "invalid", "type_id is required")
        val type = claimTypes.firstOrNull { it.str("type_id") == typeId } ?: throw BackendError(404, "not_found", "No claim type $typeId")
        val now = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')
        val claim = obj(
            "_id" to JsonPrimitive("cl-" + ids.incrementAndGet()), "user_id" to JsonPrimitive(userId), "type_id" to JsonPrimitive(typeId),
            "schema_description" to (type["schema_description"] ?: JsonNull), "status" to JsonPrimitive("submitted"),
            "created_at" to JsonPrimitive(now), "updated_at" to JsonPrimitive(now)
        )
        claims += claim
        return JsonObject(claim - "user_id")
    }

    fun plugins(): JsonObject = obj("data" to JsonArray(plugins))

    fun brokerSettings(): JsonObject = brokerSettings

    /** Whether the data names the picture file [name]. */
    fun namesImage(name: String): Boolean = name in imageNames

    /** The broker's branches, only the head office or only the others when the body's headquarter is set. */
    fun brokerBranches(body: JsonObject): JsonObject {
        val headquarter = body["headquarter"]?.jsonPrimitive?.booleanOrNull
        return obj("data" to JsonArray(brokerBranches.filter { headquarter == null || (it["headquarter"]?.jsonPrimitive?.booleanOrNull ?: false) == headquarter }))
    }

    /** The documents of the given policies, by policy. */
    fun policyDocuments(policyIds: List<Long>): JsonObject =
        obj("data" to JsonArray(policyDocuments.filter { it.long("policy_id") in policyIds }.map { JsonObject(it - "policy_id") }))

    /** One document's record and its file, base64-encoded. */
    fun documentContent(documentId: Long): JsonObject {
        val document = policyDocuments.flatMap { it["edocs"]?.jsonArray.orEmpty() }.map { it.jsonObject }
            .firstOrNull { it.long("id") == documentId } ?: throw BackendError(404, "not_found", "No document $documentId")
        val pdf = SimplePdf.write(listOfNotNull(document.str("description"), document.str("filename"), document.str("transaction_response_date")))
        return obj(
            "id" to document["id"]!!, "filename" to (document["filename"] ?: JsonNull),
            "content" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(pdf))
        )
    }

    /** The user with [email], when [role] may act for clients; with that user's roles. */
    fun impersonationLookup(email: String?, role: String?): JsonObject {
        if (role == null || role !in impersonatingRoles) throw BackendError(403, "forbidden", "Role $role may not impersonate")
        val user = users.firstOrNull { it.str("email").equals(email?.trim(), ignoreCase = true) }
            ?: throw BackendError(404, "not_found", "No user with e-mail $email")
        return obj(
            "data" to obj("id" to user["id"]!!, "name" to user["name"]!!, "email" to user["email"]!!),
            "roles" to obj("is_client" to user["is_client"]!!, "can_impersonate" to user["can_impersonate"]!!)
        )
    }

    /**
     * First sign-up step: the policy number and postal code must name a policy (postal code ignoring
     * case and spaces) that has no account yet; the answer is the verification questions.
     */
    fun signUpPolicyInfo(policyNumber: String?, postalCode: String?, attemptId: String?): JsonObject {
        val number = policyNumber?.trim().orEmpty()
        registeredPolicies.firstOrNull { it.str("policy_number").equals(number, true) }?.let {
            throw BackendError(409, "already_registered", "${it.str("company")}/${it.str("phone")}")
        }
        val policy = signupPolicies.firstOrNull {
            it.str("policy_number").equals(number, true) && normalizePostalCode(it.str("postal_code")) == normalizePostalCode(postalCode)
        } ?: throw BackendError(404, "not_found", "No policy $number with that postal code")
        val id = attemptId?.toIntOrNull()?.takeIf { signupAttempts.containsKey(it) } ?: ids.incrementAndGet()
        signupAttempts[id] = policy
        return obj(
            "step_name" to JsonPrimitive("VERIFICATION_QUESTIONS"), "attemp_id" to JsonPrimitive(id),
            "last_step" to JsonPrimitive(policy["insureds"]!!.jsonArray.size <= 1), "schema" to policy["schema"]!!
        )
    }

    /** Second step: every answer must match (ignoring case and blanks); then the insured to pick, or the account. */
    fun signUpVerification(attemptId: Int, answers: JsonObject): JsonObject {
        val policy = signupAttempts[attemptId] ?: throw BackendError(404, "not_found", "No sign-up attempt $attemptId")
        val expected = policy.obj("answers").orEmpty()
        if (expected.any { (field, value) -> answers.str(field)?.trim()?.equals(value.jsonPrimitive.content, true) != true }) {
            throw BackendError(422, "wrong_answers", "The answers do not match the policy")
        }
        val insureds = policy["insureds"]!!.jsonArray
        return if (insureds.size > 1) obj("step_name" to JsonPrimitive("SELECT_INSURED"), "attemp_id" to JsonPrimitive(attemptId), "selected_insured" to insureds)
        else createAccount(attemptId, policy)
    }

    /** Last step: links the account to one of the policy's insureds. */
    fun signUpSelectInsured(attemptId: Int, insuredId: Int): JsonObject {
        val policy = signupAttempts[attemptId] ?: throw BackendError(404, "not_found", "No sign-up attempt $attemptId")
        if (policy["insureds"]!!.jsonArray.none { it.jsonObject.int("id") == insuredId }) throw BackendError(422, "invalid", "No insured $insuredId on this policy")
        return createAccount(attemptId, policy)
    }

    private fun createAccount(attemptId: Int, policy: JsonObject): JsonObject {
        signupAttempts.remove(attemptId)
        registeredPolicies += obj("policy_number" to policy["policy_number"]!!, "company" to policy["company"]!!, "phone" to policy["phone"]!!)
        return obj("step_name" to JsonPrimitive("CLIENT_CREATED"), "attemp_id" to JsonPrimitive(attemptId), "last_step" to JsonPrimitive(true))
    }

    /** Opens a support ticket; the answer carries its number. */
    fun createSupportTicket(body: JsonObject): JsonObject {
        if (body.str("issue_description").isNullOrBlank()) throw BackendError(422, "invalid", "issue_description is required")
        val ticket = obj(
            "_id" to JsonPrimitive("t-" + ids.incrementAndGet()), "status" to JsonPrimitive("open"),
            "attempt_id" to (body["attempt_id"] ?: JsonNull), "name" to (body["name"] ?: JsonNull),
            "issue_description" to body["issue_description"]!!, "ticket_number" to JsonPrimitive(supportTickets.size + 1),
            "category" to (body["category"] ?: JsonNull), "related_to" to (body["related_to"] ?: JsonNull),
            "email" to (body["email"] ?: JsonNull), "attachments" to (body["attachments"] ?: JsonArray(emptyList()))
        )
        supportTickets += ticket
        return ticket
    }

    // ---- support tickets and the second sign-in factor ----

    private val mfaResets = mutableListOf<JsonObject>()

    /** Resets the second sign-in factor of the user [userId] (recorded with its time); 404 for an unknown user. */
    fun resetMfa(userId: Int): JsonObject {
        if (users.none { it.int("id") == userId }) throw BackendError(404, "not_found", "No user $userId")
        val reset = obj("user_id" to JsonPrimitive(userId), "reset_at" to JsonPrimitive(Instant.now().toString()))
        mfaResets += reset
        return reset
    }

    /** The support tickets opened so far, oldest first. */
    fun supportTickets(): List<JsonObject> = supportTickets.toList()

    /** The ids of the users whose second sign-in factor was reset, in order. */
    fun mfaResetUserIds(): List<Int> = mfaResets.mapNotNull { it.int("user_id") }

    private val passwordResets = mutableListOf<JsonObject>()

    /** Records a password reset asked for the body's e-mail (with its time) and says it was sent; 422 without one. */
    fun resetPassword(body: JsonObject): JsonObject {
        val email = body.str("email")?.takeIf { it.isNotBlank() } ?: throw BackendError(422, "invalid", "email is required")
        passwordResets += obj("email" to JsonPrimitive(email), "requested_at" to JsonPrimitive(Instant.now().toString()))
        return obj("message" to JsonPrimitive("A password reset link was sent to $email."))
    }

    /** The e-mails a password reset was asked for, in order. */
    fun passwordResetEmails(): List<String> = passwordResets.mapNotNull { it.str("email") }

    // ---- helpers ----

    private fun normalizePostalCode(code: String?) = code.orEmpty().replace(" ", "").uppercase()

    /** One page ({limit, offset}; all when absent) of [items], each cut to [select] when given. */
    private fun page(items: List<JsonObject>, paginate: JsonObject?, select: List<String>? = null): JsonObject {
        val limit = paginate?.int("limit") ?: items.size
        val offset = paginate?.int("offset") ?: 0
        val pageItems = items.drop(offset).take(limit).map { if (select.isNullOrEmpty()) it else project(it, select) }
        return obj(
            "data" to JsonArray(pageItems), "total" to JsonPrimitive(items.size),
            "paging" to obj("limit" to JsonPrimitive(limit), "offset" to JsonPrimitive(offset))
        )
    }

    private fun JsonObject.selected() = this["select"]?.takeIf { it !is JsonNull }?.jsonArray?.map { it.jsonPrimitive.content }

    companion object {
        const val PAGE_SIZE = 10

        fun load(): BackendStore {
            val text = BackendStore::class.java.getResourceAsStream("backend-seed.json")?.use { it.readBytes().decodeToString() }
                ?: error("backend-seed.json is not on the class path")
            return BackendStore(Json.parseToJsonElement(text).jsonObject)
        }

        fun obj(vararg pairs: Pair<String, JsonElement>) = JsonObject(linkedMapOf(*pairs))

        fun JsonObject?.orEmpty() = this ?: JsonObject(emptyMap())

        fun JsonObject.obj(key: String) = this[key] as? JsonObject

        fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

        fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull

        fun JsonObject.long(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull?.toLongOrNull()

        /** A field's value to sort by: numbers as numbers, other values as text, null first. */
        private fun sortValue(value: JsonElement?): String? =
            (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { primitive ->
                primitive.doubleOrNull?.takeIf { !primitive.isString }?.let { String.format("%020.6f", it) } ?: primitive.content
            }

        /** [source] cut to the dotted [paths] ("key", "data.vehicles", "uiSchemas.schema"); arrays are cut element by element. */
        fun project(source: JsonElement, paths: List<String>): JsonElement = when (source) {
            is JsonArray -> JsonArray(source.map { project(it, paths) })
            is JsonObject -> {
                val byHead = paths.groupBy({ it.substringBefore('.') }, { it.substringAfter('.', "") })
                JsonObject(byHead.mapNotNull { (head, rests) ->
                    val value = source[head] ?: return@mapNotNull null
                    head to if (rests.any { it.isEmpty() }) value else project(value, rests)
                }.toMap(LinkedHashMap()))
            }
            else -> source
        }
    }
}
