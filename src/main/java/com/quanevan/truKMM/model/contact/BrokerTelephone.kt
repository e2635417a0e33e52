package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

/**
 * A telephone number of a broker branch.
 */
@Serializable
data class BrokerTelephone(
    val type: String? = null,
    val telNumber: String? = null
)
