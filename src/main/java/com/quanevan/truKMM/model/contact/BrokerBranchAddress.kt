package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

/**
 * The postal address of a broker branch.
 */
@Serializable
data class BrokerBranchAddress(
    val street: String? = null,
    val city: String? = null,
    val province: String? = null,
    val postalCode: String? = null
) {
    /** The address on one line, e.g. "12 Main St, Ottawa, ON K1A 0B1". */
    fun fullAddress(): String = listOfNotNull(
        street?.takeIf { it.isNotBlank() },
        city?.takeIf { it.isNotBlank() },
        listOfNotNull(province, postalCode).filter { it.isNotBlank() }.joinToString(" ").takeIf { it.isNotEmpty() }
    ).joinToString(", ")
}
