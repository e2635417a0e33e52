package com.quanevan.truKMM.model.pink_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pink card (proof of car insurance) of one insured vehicle: which policy and vehicle, and
 * where its document is.
 */
@Serializable
data class PinkCardModel(
    val id: Long? = null,
    @SerialName("policy_number")
    val policyNumber: String? = null,
    @SerialName("vehicle_id")
    val vehicleId: Long? = null,
    val title: String? = null,
    @SerialName("effective_date")
    val effectiveDate: String? = null,
    @SerialName("expiration_date")
    val expirationDate: String? = null,
    val url: String? = null
)
