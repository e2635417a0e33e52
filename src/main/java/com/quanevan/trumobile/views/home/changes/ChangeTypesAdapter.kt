/*
 * Shows one row per change type, labelled with its schemaDescription. A tapped row's ClaimModel is
 * reported through the onPick callback supplied by the owner. Rows are inflated from the item
 * binding, the holder keeps the name view, and each bind sets both the text and the click handler.
 */
package com.quanevan.trumobile.views.home.changes

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ItemChangeRequestBinding

/**
 * Rows of the kinds of change (item_change_request); a tap hands the kind to [onPick].
 */
class ChangeTypesAdapter(
    private val changeTypes: List<ClaimModel>,
    private val onPick: (ClaimModel) -> Unit
) : RecyclerView.Adapter<ChangeTypesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChangeRequestBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.root.findViewById(R.id.change_request_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemChangeRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is captured here, so a tap reports the row's current item rather than looking
        // it up by position later.
        val changeType = changeTypes[position]
        holder.name.text = changeType.schemaDescription
        // The listener is set on every bind and replaces the one from the row's earlier position,
        // so recycled rows never report a stale item.
        holder.itemView.setOnClickListener { onPick(changeType) }
    }

    /**
     * An empty list shows no rows, and onPick is then never called.
     */
    override fun getItemCount(): Int = changeTypes.size
}
