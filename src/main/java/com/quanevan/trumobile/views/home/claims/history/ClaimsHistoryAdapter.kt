/*
 * Binds a fixed list of claims to item_claim_history rows, one row per claim in list order.
 * Showing a different list needs a new adapter.
 */
package com.quanevan.trumobile.views.home.claims.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.trumobile.R

/**
 * Rows of the claims history (item_claim_history): the claim's type, its status, and the day and
 * time it was requested.
 */
class ClaimsHistoryAdapter(private val claims: List<ClaimModel>) : RecyclerView.Adapter<ClaimsHistoryAdapter.ViewHolder>() {

    /**
     * Looks up the three text views once, when the row is created, so binding only sets text.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.claim_name)
        val status: TextView = view.findViewById(R.id.claim_status)
        val date: TextView = view.findViewById(R.id.claim_date)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_claim_history, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val claim = claims[position]
        holder.name.text = claim.schemaDescription
        holder.status.text = claim.status
        // The date text comes from the claim_date_time format, with createdDate and cratedTime as
        // its two arguments.
        holder.date.text = holder.itemView.context.getString(R.string.claim_date_time, claim.createdDate, claim.cratedTime)
    }

    override fun getItemCount(): Int = claims.size
}
