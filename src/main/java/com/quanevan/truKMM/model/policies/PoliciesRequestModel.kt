package com.quanevan.truKMM.model.policies

import kotlinx.serialization.Serializable

/**
 * Parameters of GetPoliciesUseCase: the page and client to load, the day the policies are read on
 * (yyyy-MM-dd), and the names of the car makes that have a logo.
 */
@Serializable
data class PoliciesRequestModel(
    val vehiclesLogos: List<String>,
    val page: Int,
    val userId: Int,
    val currentDate: String
)
