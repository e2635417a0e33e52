package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A vehicle a policy insures.
 */
@Serializable
data class VehicleModel(
    val id: Long? = null,
    val title: String? = null,
    @SerialName("vin_serial_number")
    val vinSerialNumber: String? = null,
    @SerialName("pink_card_title")
    val pinkCardTitle: String? = null,
    @SerialName("identifier_key")
    val identifierKey: String? = null,
    @SerialName("identifier_value")
    val identifierValue: String? = null,
    @SerialName("vehicle_year")
    val vehicleYear: String? = null,
    @SerialName("vehicle_make")
    val vehicleMake: String? = null,
    @SerialName("vehicle_model")
    val vehicleModel: String? = null
)
