package com.quanevan.trumobile.views.home.marketplace.schema

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.marketplace.request.UpdateRequestInstanceModel
import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.truKMM.usecase.marketplace.GetInstanceDataUseCase
import com.quanevan.truKMM.usecase.marketplace.InstanceDataSchema
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.inject

/**
 * The form of a request instance: loads the request's schema and stored answers, checks the
 * answers against the fields the request requires and sends them back.
 */
class SchemaViewModel : BaseNetworkingViewModel() {

    /** The request's schema and the answers stored so far. */
    val schemaLiveData = MutableLiveData<InstanceDataSchema>()

    /** The required fields left blank by the last submit; empty when none. */
    val missingFieldsLiveData = MutableLiveData<List<String>>()

    /** Set once the answers are stored, until the screen consumes it. */
    val submittedLiveData = MutableLiveData<Boolean?>()

    private val getInstanceDataUseCase: GetInstanceDataUseCase by inject()
    private val truMarketApi: TruMarketApi by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun hasContent(): Boolean = schemaLiveData.value != null

    /** Loads the schema and answers of request instance [instanceKey]. */
    fun loadSchema(instanceKey: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        getInstanceDataUseCase.execute(instanceKey) {
            onComplete { schema ->
                schemaLiveData.value = schema
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
            }
            onError { error -> onErrorHandle(error) }
        }
    }

    /** Checks [answers] (field name to text) and, when no required field is blank, stores them. */
    fun submit(instanceKey: String, answers: Map<String, String>) {
        val schema = schemaLiveData.value ?: return
        val missing = requiredFields(schema).filter { answers[it].isNullOrBlank() }
        missingFieldsLiveData.value = missing
        if (missing.isNotEmpty()) return
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    truMarketApi.updateRequestInstance(
                        UpdateRequestInstanceModel(instanceKey, answersJson(answers).toString())
                    )
                }
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                submittedLiveData.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onErrorHandle(e)
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    /** A field of the form: its name and the text it starts with. */
    data class FormField(val name: String, val text: String)

    companion object {
        /**
         * The form's fields: those the UI schema lists, else the properties of the data schema,
         * each with its stored answer (a text as is, anything else as JSON).
         */
        @JvmStatic
        fun formFields(schema: InstanceDataSchema): List<FormField> {
            val names = parseObject(schema.schema)?.get("fields")?.let { fields ->
                runCatching { fields.jsonArray.map { it.jsonPrimitive.content } }.getOrNull()
            } ?: parseObject(schema.dataschema)?.get("properties")?.let { runCatching { it.jsonObject.keys.toList() }.getOrNull() }
            ?: emptyList()
            val data = parseObject(schema.data)
            return names.map { name -> FormField(name, data?.get(name)?.let(::textOf) ?: "") }
        }

        /** The fields the data schema requires. */
        @JvmStatic
        fun requiredFields(schema: InstanceDataSchema): List<String> =
            parseObject(schema.dataschema)?.get("required")?.let { required ->
                runCatching { required.jsonArray.map { it.jsonPrimitive.content } }.getOrNull()
            } ?: emptyList()

        /** The UI schema's title, null when it has none. */
        @JvmStatic
        fun title(schema: InstanceDataSchema): String? =
            parseObject(schema.schema)?.get("title")?.let { runCatching { it.jsonPrimitive.content }.getOrNull() }

        /**
         * The answers as the request's data: each non-blank answer as the JSON it holds, or as a
         * text when it is not JSON.
         */
        @JvmStatic
        fun answersJson(answers: Map<String, String>): JsonObject =
            JsonObject(answers.filterValues { it.isNotBlank() }.mapValues { (_, text) ->
                runCatching { Json.parseToJsonElement(text) }.getOrNull()?.takeIf(::isStrictJson) ?: JsonPrimitive(text)
            })

        /** The parser also takes a bare word as a value; only a number, true, false or null is one. */
        private fun isStrictJson(element: JsonElement): Boolean =
            element !is JsonPrimitive || element.isString || element.content in listOf("true", "false", "null") ||
                element.content.matches(Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?"))

        private fun textOf(element: JsonElement): String =
            if (element is JsonPrimitive && element.isString) element.content else element.toString()

        private fun parseObject(json: String): JsonObject? =
            runCatching { Json.parseToJsonElement(json).jsonObject }.getOrNull()
    }
}
