/*
 * Requests the data schema for the instance named by params and splits the top-level "data" object
 * of the JSON reply into the three strings of an InstanceDataSchema.
 */
package com.quanevan.truKMM.usecase.marketplace

import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class GetInstanceDataUseCase(
    private val dataSource: TruMarketApi
) : UseCase<InstanceDataSchema, String>() {

    override suspend fun executeOnBackground(): InstanceDataSchema {
        return parse(dataSource.getDataSchemaFor(params))
    }

    private fun parse(json: String): InstanceDataSchema {
        // Throws if the reply is not valid JSON or its root is not a JSON object.
        val payload = Json.parseToJsonElement(json).jsonObject.toMap()
        println("😍😍😍😍😍😍")

        // Each value is turned back into text with toString, so nested objects stay as JSON text.
        // A missing key gives the string "null", and an empty uiSchemas array makes get(0) throw.
        val schema = payload["data"]
                ?.jsonObject
                ?.get("uiSchemas")
                ?.jsonArray?.get(0)
                ?.jsonObject?.get("schema").toString()

        val dataSchema =  payload["data"]
            ?.jsonObject
            ?.get("requestDefinition")
            ?.jsonObject
            ?.get("dataSchema").toString()

        val data = payload["data"]?.jsonObject
            ?.get("data").toString()

        return InstanceDataSchema(dataSchema,schema, data)
    }
}
