package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An item of an insured watercraft (hull, motor, trailer...).
 */
@Serializable
data class WatercraftItemModel(
    val id: Long? = null,
    @SerialName("identification_serial_number")
    val identificationSerialNumber: String? = null,
    @SerialName("item_value")
    var itemValue: String? = null
)
