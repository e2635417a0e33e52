package com.quanevan.truKMM.model.policies

import com.quanevan.truKMM.model.coverge.PolicyTypes
import kotlinx.serialization.Serializable

/**
 * An insured unit (vehicle, mobile home, watercraft, personal item or property) as the policy
 * screens show it. [unitType] is a PolicyTypes value.
 */
@Serializable
data class UnitPresentationModel(
    val id: Long,
    var unitTitle: String?,
    val unitType: Int,
    val unitVIN: String?,
    val unitPlate: String,
    val policyID: Long,
    val pinkCardTitle: String,
    val policyEffectiveDate: String,
    val policyExpirationDate: String,
    val identifierKey: String?,
    val identifierValue: String?,
    val isFuture: Boolean,
    val vehicleYear: String?,
    val policyNumber: String?,
    val vehicleMake: String? = null,
    val vehicleModel: String? = null,
    val logoURL: String = "",
    val deservedPayment: String?,
    val deservedPaymentDate: String?,
    var hasService: Boolean = false
) {
    var detailsTitle: String? = null
    var travel: Boolean = false
    var dueNext: Boolean = false

    /** The policy expiration date, as the unit cards read it. */
    val policyExpireData: String
        get() = policyExpirationDate

    /** The date of the next payment due, "" when none. */
    val nextPaymentDate: String
        get() = deservedPaymentDate.orEmpty()

    /**
     * The line shown under the title: the VIN of a vehicle or mobile home, the item value of a
     * watercraft, the address of a property; nothing for a personal item.
     */
    fun displayItemValue(): String = when (unitType) {
        PolicyTypes.VEHICLE.value, PolicyTypes.MOBILE_HOMES.value -> unitVIN.orEmpty()
        PolicyTypes.WATER_CRAFTS.value -> unitPlate
        PolicyTypes.PROPERTIES.value -> detailsTitle.orEmpty()
        else -> ""
    }
}
