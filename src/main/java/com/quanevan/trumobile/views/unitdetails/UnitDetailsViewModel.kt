package com.quanevan.trumobile.views.unitdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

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
}
