package com.quanevan.truKMM.model.policies

import kotlinx.serialization.Serializable

/**
 * An insurance company.
 */
@Serializable
data class InsuranceCompanyModel(
    val id: Long? = null,
    val name: String? = null,
    val address: String? = null,
    val logo: String? = null
)
