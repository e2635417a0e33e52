package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The units of a policy, one row each (the unit layout). A property that holds personal items gets
 * an expandable row (the expandable layout) that lists them when expanded. Tapping a unit asks for
 * its details, its pink-card button for its pink card. Policies in effect and policies not in
 * effect yet have their own layouts, and their bindings name their own holder types.
 */
abstract class UnitsRVAdapter(
    units: List<UnitPresentationModel?>,
    private val unitLayout: Int,
    private val expandableLayout: Int,
    private val onUnitDetails: (UnitPresentationModel) -> Unit,
    private val onPinkCard: (UnitPresentationModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val rows = UnitRow.of(units)

    /** Positions of the expandable rows that are open; kept here because rows are recycled. */
    private val expandedRows = HashSet<Int>()

    /** The holder of a unit's row, of the type the unit layout's binding names. */
    protected abstract fun unitHolder(binding: ViewDataBinding): UnitHolder

    /** The holder of an expandable row, of the type the expandable layout's binding names. */
    protected abstract fun expandableHolder(binding: ViewDataBinding): ExpandableHolder

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int =
        if (rows[position].isExpandable) expandableLayout else unitLayout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )!!
        return if (viewType == expandableLayout) expandableHolder(binding) else unitHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        when (holder) {
            is ExpandableHolder -> holder.bind(row, expandedRows.contains(position))
            is UnitHolder -> holder.bind(row.unit)
        }
    }

    /** A unit's row: the unit's title and value, and the pink card of a vehicle. */
    open inner class UnitHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var unit: UnitPresentationModel? = null

        fun bind(unit: UnitPresentationModel) {
            this.unit = unit
            binding.setVariable(BR.unit, unit)
            binding.setVariable(BR.holder, this)
            binding.executePendingBindings()
        }

        fun startUnitDetailsActivity(view: View) {
            unit?.let(onUnitDetails)
        }

        fun openPinckCard(view: View) {
            unit?.let(onPinkCard)
        }
    }

    /** A property's row with the personal items it holds, listed under it while expanded. */
    open inner class ExpandableHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val childItems = binding.root.findViewById<LinearLayout>(R.id.child_items)!!
        private var unit: UnitPresentationModel? = null

        fun bind(row: UnitRow, expanded: Boolean) {
            unit = row.unit
            binding.setVariable(BR.unit, row.unit)
            binding.setVariable(BR.holder, this)
            binding.executePendingBindings()
            childItems.removeAllViews()
            val inflater = LayoutInflater.from(childItems.context)
            for (item in row.personalItems) {
                val child = DataBindingUtil.inflate<ViewDataBinding>(inflater, unitLayout, childItems, true)!!
                unitHolder(child).bind(item)
            }
            childItems.visibility = if (expanded) View.VISIBLE else View.GONE
        }

        /** Opens or closes the list of personal items. */
        fun expandItems(view: View) {
            val position = bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val expanded = !expandedRows.remove(position)
            if (expanded) expandedRows.add(position)
            childItems.visibility = if (expanded) View.VISIBLE else View.GONE
        }

        fun startUnitDetailsActivity(view: View) {
            unit?.let(onUnitDetails)
        }
    }
}
