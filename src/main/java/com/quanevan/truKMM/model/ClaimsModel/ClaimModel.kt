/*
 * Holds one claim record decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * nullable properties that all default to null, so absent keys decode without error. Two
 * getter-only properties pass createdAt to NativeMethods on every read.
 */
package com.quanevan.truKMM.model.ClaimsModel

import com.quanevan.truKMM.NativeMethods
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ClaimModel (
    @SerialName("_id")
    val id: String? = null,

    @SerialName("display_order")
    val displayOrder: Long? = null,

    val groups: List<String>? = null,

    val tags: List<String>? = null,

    val icon: String? = null,

    val schema: Schema? = null,

    @SerialName("schema_description")
    val schemaDescription: String? = null,

    @SerialName("updated_at")
    val updatedAt: String? = null,

    @SerialName("created_at")
    val createdAt: String? = null,

    @SerialName("type_id")
    val typeID: String? = null,

    @SerialName("type")
    val type: TypeModel? = null,

    @SerialName("ui_schema")
    val uiSchema: JsonObject? = null,

    @SerialName("status")
    val status: String? = null
){

    /**
     * Has no backing field, so it is not serialized; a null createdAt is passed as an empty
     * string.
     */
    val createdDate: String?
        get() = NativeMethods.getChangesClaimsDate(this.createdAt ?: "")

    /**
     * Uses the same empty-string fallback as createdDate, but calls getChangesClaimsTime.
     */
    val cratedTime: String?
        get()= NativeMethods.getChangesClaimsTime(this.createdAt ?: "")

}
