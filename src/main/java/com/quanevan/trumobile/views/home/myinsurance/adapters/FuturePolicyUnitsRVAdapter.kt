package com.quanevan.trumobile.views.home.myinsurance.adapters

import androidx.databinding.ViewDataBinding
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.R

/**
 * The units of a policy not in effect yet (policy_future_unit_layout,
 * expandable_future_policy_unit_layout); see [UnitsRVAdapter].
 */
class FuturePolicyUnitsRVAdapter(
    units: List<UnitPresentationModel?>,
    onUnitDetails: (UnitPresentationModel) -> Unit,
    onPinkCard: (UnitPresentationModel) -> Unit
) : UnitsRVAdapter(units, R.layout.policy_future_unit_layout, R.layout.expandable_future_policy_unit_layout, onUnitDetails, onPinkCard) {

    override fun unitHolder(binding: ViewDataBinding): UnitHolder = ViewHolder(binding)

    override fun expandableHolder(binding: ViewDataBinding): ExpandableHolder = ExpandableViewHolder(binding)

    /** A unit's row (policy_future_unit_layout). */
    inner class ViewHolder(binding: ViewDataBinding) : UnitHolder(binding)

    /** A property's row with its personal items (expandable_future_policy_unit_layout). */
    inner class ExpandableViewHolder(binding: ViewDataBinding) : ExpandableHolder(binding)
}
