/*
 * Shows each change request as one row with its kind, the time it was asked for, and its status.
 * Rows are inflated from the item binding, and the holder keeps its three text views. Binding
 * copies the ClaimModel at the row's position into them.
 */
package com.quanevan.trumobile.views.home.changeshistory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ItemChangeHistoryBinding

/**
 * Rows of the change requests list (item_change_history): the kind of change, when it was asked
 * for and its status.
 */
class ChangesHistoryAdapter(private val changes: List<ClaimModel>) :
    RecyclerView.Adapter<ChangesHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChangeHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.root.findViewById(R.id.change_history_name)
        val date: TextView = binding.root.findViewById(R.id.change_history_date)
        /**
         * All three views are found once per holder, so recycled rows reuse them on each bind.
         */
        val status: TextView = binding.root.findViewById(R.id.change_history_status)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemChangeHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val change = changes[position]
        holder.name.text = change.schemaDescription
        // listOfNotNull drops any missing part. A date D with time T shows as "D T", a null time
        // shows only D, and when both are null the text is empty.
        holder.date.text = listOfNotNull(change.createdDate, change.cratedTime).joinToString(" ")
        // The status is shown exactly as stored, without mapping it to a label.
        holder.status.text = change.status
    }

    /**
     * An empty list gives no rows.
     */
    override fun getItemCount(): Int = changes.size
}
