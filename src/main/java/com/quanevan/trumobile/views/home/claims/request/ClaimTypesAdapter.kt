/*
 * Lists claim types by their schemaDescription and reports a tapped row's type to the onPick
 * callback given at construction.
 */
package com.quanevan.trumobile.views.home.claims.request

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.trumobile.databinding.ItemClaimRequestBinding

/**
 * Rows of the claim types list (item_claim_request); a tap hands the type to [onPick].
 */
class ClaimTypesAdapter(
    private val claimTypes: List<ClaimModel>,
    private val onPick: (ClaimModel) -> Unit
) : RecyclerView.Adapter<ClaimTypesAdapter.ViewHolder>() {

    /**
     * Keeps the row binding so onBindViewHolder sets views without lookups.
     */
    class ViewHolder(val binding: ItemClaimRequestBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemClaimRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val claimType = claimTypes[position]
        holder.binding.claimTypeName.text = claimType.schemaDescription
        /**
         * Set on every bind, so a recycled row reports the type it now shows, not the one it
         * showed before.
         */
        holder.itemView.setOnClickListener { onPick(claimType) }
    }

    override fun getItemCount(): Int = claimTypes.size
}
