package com.quanevan.truKMM.model.policies

import kotlinx.serialization.Serializable

/**
 * What the pink card of a policy states: the insured, the insurer and the first vehicle.
 */
@Serializable
data class PolicyValidation(
    val name: String,
    val streetAddressLine1: String,
    val city: String,
    val postalCode: String,
    val provinceStateAbbreviation: String,
    val policyNumber: String,
    val nameofInsurance: String,
    val addressOfInsurance: String,
    val vehicleVINSerialNumber: String,
    val vehicleYear: String,
    val vehicleMake: String,
    val vehicleModel: String
)
