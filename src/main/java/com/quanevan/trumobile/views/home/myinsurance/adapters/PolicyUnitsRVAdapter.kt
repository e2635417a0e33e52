package com.quanevan.trumobile.views.home.myinsurance.adapters

import androidx.databinding.ViewDataBinding
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.R

/**
 * The units of a policy in effect (policy_unit_layout, expandable_policy_unit_layout); see [UnitsRVAdapter].
 */
class PolicyUnitsRVAdapter(
    units: List<UnitPresentationModel?>,
    onUnitDetails: (UnitPresentationModel) -> Unit,
    onPinkCard: (UnitPresentationModel) -> Unit
) : UnitsRVAdapter(units, R.layout.policy_unit_layout, R.layout.expandable_policy_unit_layout, onUnitDetails, onPinkCard) {

    override fun unitHolder(binding: ViewDataBinding): UnitHolder = ViewHolder(binding)

    override fun expandableHolder(binding: ViewDataBinding): ExpandableHolder = ExpandableViewHolder(binding)

    /** A unit's row (policy_unit_layout). */
    inner class ViewHolder(binding: ViewDataBinding) : UnitHolder(binding)

    /** A property's row with its personal items (expandable_policy_unit_layout). */
    inner class ExpandableViewHolder(binding: ViewDataBinding) : ExpandableHolder(binding)
}
