/*
 * Adapter that binds each unit of a fixed list to an item_product_card through data binding. It
 * sets the unit, its dueNext flag and the holder as layout variables and flushes them at once.
 */
package com.quanevan.trumobile.views.home.policies.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * Insured units as product cards (item_product_card): title, policy number and expiry, and the
 * due mark on the units of the policy whose payment comes next.
 */
class ProductAdapter(private val units: List<UnitPresentationModel>) :
    RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    override fun getItemCount(): Int = units.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_product_card, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(units[position])
    }

    class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(unit: UnitPresentationModel) {
            binding.setVariable(BR.unit, unit)
            // dueNext is passed as its own isDueNext variable, so the layout reads the due mark
            // directly instead of through the unit.
            binding.setVariable(BR.isDueNext, unit.dueNext)
            binding.setVariable(BR.holder, this)
            // Running the bindings at once keeps a recycled card from showing the previous unit's
            // values for a frame.
            binding.executePendingBindings()
        }
    }
}
