package com.quanevan.trumobile.views.unitdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevan.truKMM.model.coverge.DetailPresentationModel
import com.quanevan.truKMM.model.coverge.PolicyTypes
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel

/**
 * View model of the unit details screen, bound as the `viewModel` variable of
 * fragment_unit_details, fragment_unit_details_2 and fragment_policy_details.
 */
class UnitDetailsViewModel : ViewModel() {

    /**
     * Whether the unit shown is a vehicle. The layouts observe it and show the pink-card button
     * only while it holds true.
     */
    val isVehicleLiveData = MutableLiveData<Boolean>()

    /** The unit's detail lines: its policy's number and dates, and what identifies the unit. */
    val detailsLiveData = MutableLiveData<List<DetailPresentationModel>>()

    /** The payment lines of the unit's policy. */
    val paymentLiveData = MutableLiveData<List<DetailPresentationModel>>()

    /** Shows [unit] of [policy]; [titles] names the lines (policy number, dates, VIN, year, make, model). */
    fun showUnit(unit: UnitPresentationModel, policy: PolicyPresentationModel?, titles: DetailTitles) {
        isVehicleLiveData.value = unit.unitType == PolicyTypes.VEHICLE.value
        val details = mutableListOf(
            DetailPresentationModel(titles.policyNumber, unit.policyNumber ?: policy?.policyNumber),
            DetailPresentationModel(titles.effectiveDate, policy?.formattedEffectiveDate ?: unit.policyEffectiveDate),
            DetailPresentationModel(titles.expiryDate, policy?.formattedExpireDate ?: unit.policyExpirationDate)
        )
        if (!unit.identifierKey.isNullOrEmpty()) {
            details.add(DetailPresentationModel(unit.identifierKey, unit.identifierValue))
        }
        if (unit.unitType == PolicyTypes.VEHICLE.value) {
            details.add(DetailPresentationModel(titles.vin, unit.unitVIN))
            details.add(DetailPresentationModel(titles.year, unit.vehicleYear))
            details.add(DetailPresentationModel(titles.make, unit.vehicleMake))
            details.add(DetailPresentationModel(titles.model, unit.vehicleModel))
        }
        detailsLiveData.value = details
        paymentLiveData.value = policy?.paymentInfoModel?.getDetailsInfoList("") ?: emptyList()
    }

    /** The titles of the detail lines, in the app's language. */
    class DetailTitles(
        val policyNumber: String,
        val effectiveDate: String,
        val expiryDate: String,
        val vin: String,
        val year: String,
        val make: String,
        val model: String
    )
}
