/*
 * Shows a fixed list of DetailPresentationModel lines in item_policy_details rows. Each row is
 * inflated through data binding. Its view holder sets the label text directly, then hands both the
 * detail and the holder itself to the layout as binding variables; the holder is how the layout
 * reaches onRowIconClicked.
 */
package com.quanevan.trumobile.views.unitdetails.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.coverge.DetailPresentationModel
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * Titled detail lines of a unit or a policy (item_policy_details). A line without a value shows
 * an icon instead, which tells that the value is not available when tapped.
 */
class SimpleDetailItemsAdapter(private val details: List<DetailPresentationModel>) :
    RecyclerView.Adapter<SimpleDetailItemsAdapter.CustomDetailsViewHolder>() {

    override fun getItemCount(): Int = details.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomDetailsViewHolder =
        CustomDetailsViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.item_policy_details, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: CustomDetailsViewHolder, position: Int) {
        holder.bind(details[position])
    }

    class CustomDetailsViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Looked up once per holder. The !! throws when the holder is created if the row layout
         * has no field_label.
         */
        private val label = binding.root.findViewById<TextView>(R.id.field_label)!!

        fun bind(detail: DetailPresentationModel) {
            label.text = detail.dynamicTitle
            binding.setVariable(BR.detailPresentationModel, detail)
            binding.setVariable(BR.view, this)
            // Flushes the bindings at once, so a recycled row does not keep the previous item's
            // values until the next frame.
            binding.executePendingBindings()
        }

        /**
         * Shows the same short message whichever row was tapped.
         */
        fun onRowIconClicked(view: View) {
            Toast.makeText(view.context, R.string.value_not_available, Toast.LENGTH_SHORT).show()
        }
    }
}
