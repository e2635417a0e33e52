/*
 * Holds a claim record that kotlinx.serialization maps to and from JSON, with nested driver and
 * claim details and two fields kept as raw JSON trees.
 */
package com.quanevan.truKMM.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so missing JSON keys decode as null; property names serve as
 * JSON keys, except witnessInformation, which maps to witness_information.
 */
@Serializable
data class ClaimsSchema(
    var type_id: String? = null,
    var vehicle: Long? = null,
    val property: Long? = null,
    var driver_information: DriverInformation? = null,
    var other_driver_information: OtherDriverInformation? = null,
    var claim_information: ClaimInformation? = null,
    @SerialName("witness_information")
    val witnessInformation: JsonElement? = null,
    var localProductFeatures: JsonElement? = null
)
