/*
 * Vehicle details for a marketplace purchase; every field defaults to null, so serialized input
 * missing any key still decodes.
 */
package com.quanevan.truKMM.model.marketplace.purchase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The model property is serialized under the key vmodel.
 */
@Serializable
data class Vehicle(
    val selectVehicle: String? = null,
    val alreadyInsured: String? = null,
    val vin: String? = null,
    val make: String? = null,
    val year: Int? = null,
    val color: String? = null,
    @SerialName("vmodel")
    val model: String? = null,
)
