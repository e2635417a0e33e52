package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A mobile home of an insured property.
 */
@Serializable
data class MobileHomeModel(
    val id: Long? = null,
    val title: String? = null,
    @SerialName("identification_serial_number")
    val identificationSerialNumber: String? = null,
    @SerialName("identifier_key")
    val identifierKey: String? = null,
    @SerialName("identifier_value")
    val identifierValue: String? = null,
    @SerialName("occupancy_code")
    val occupancyCode: String? = null
)
