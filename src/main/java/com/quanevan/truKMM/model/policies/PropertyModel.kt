package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An insured property, at one of the policy locations.
 */
@Serializable
data class PropertyModel(
    val id: Long? = null,
    @SerialName("occupancy_code")
    val occupancyCode: String? = null,
    @SerialName("mobile_homes")
    val mobileHomes: List<MobileHomeModel>? = null,
    @SerialName("location_id")
    val locationId: Long? = null,
    @SerialName("year_built")
    val yearBuilt: String? = null,
    @SerialName("habitational_coverage_form_code")
    val habitationalCoverageFormCode: String? = null,
    @SerialName("habitational_coverage_form_code_desc")
    val habitationalCoverageFormCodeDesc: String? = null
)
