/*
 * Adapter for one policy's units on the details page. Each insured_unit_card is data-bound to its
 * unit and holder. Its open and pink_card views get click listeners that pass that unit to the
 * callbacks the caller supplied.
 */
package com.quanevan.trumobile.views.home.policydetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The insured units of one policy on its details page (insured_unit_card). A card's open button
 * asks for the unit's details, its pink-card button for the unit's pink card.
 */
class PolicyDetailsUnitsRVAdapter(
    private val units: List<UnitPresentationModel>,
    private val onUnitDetails: (UnitPresentationModel) -> Unit,
    private val onPinkCard: (UnitPresentationModel) -> Unit
) : RecyclerView.Adapter<PolicyDetailsUnitsRVAdapter.ViewHolder>() {

    override fun getItemCount(): Int = units.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.insured_unit_card, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(units[position])
    }

    /**
     * Inner, so the listeners can reach the adapter's onUnitDetails and onPinkCard.
     */
    inner class ViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(unit: UnitPresentationModel) {
            binding.setVariable(BR.unit, unit)
            binding.setVariable(BR.holder, this)
            binding.executePendingBindings()
            // Listeners are set on each bind and replace those of the card's previous unit, so a
            // recycled card reports the unit it now shows. The !! means the layout must contain
            // views with ids open and pink_card, or bind throws.
            binding.root.findViewById<View>(R.id.open)!!.setOnClickListener { onUnitDetails(unit) }
            binding.root.findViewById<View>(R.id.pink_card)!!.setOnClickListener {
                onPinkCard(unit)
            }
        }
    }
}
