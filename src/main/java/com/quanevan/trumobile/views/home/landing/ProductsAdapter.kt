/*
 * Shows a list of insured units in a RecyclerView, one product_item row per unit, through data
 * binding. onCreateViewHolder inflates a row and wraps its binding in a ViewHolder.
 * onBindViewHolder hands the unit at that position to the holder's bind, which sets the layout's
 * unit, isDueNext, dueAmount and holder variables.
 */
package com.quanevan.trumobile.views.home.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The insured units on the landing page (product_item): each unit's title, and on the units of
 * the policy due next, the due mark.
 */
class ProductsAdapter(private val units: List<UnitPresentationModel>) :
    RecyclerView.Adapter<ProductsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = units.size

    /**
     * Inflated with attachToParent false, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.product_item, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(units[position])
    }

    class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(unit: UnitPresentationModel) {
            binding.setVariable(BR.unit, unit)
            binding.setVariable(BR.isDueNext, unit.dueNext)
            binding.setVariable(BR.dueAmount, unit.deservedPayment)
            binding.setVariable(BR.holder, this)
            // Applies the variables at once, so a reused row does not show the previous unit's
            // values for a frame.
            binding.executePendingBindings()
        }
    }
}
