package com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.trumobile.BR
import com.quanevan.trumobile.R

/**
 * The vehicles a product was bought for (details_purchased_item): vehicle, service period,
 * effective and purchase dates, end date and auto-renewal. A missing date shows a note icon,
 * which tells that the date is not known yet when tapped.
 */
class PurchasesAdapter(private val items: List<PurchasedItem>) :
    RecyclerView.Adapter<PurchasesAdapter.PurchaseViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseViewHolder =
        PurchaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.details_purchased_item, parent, false
            )!!
        )

    override fun onBindViewHolder(holder: PurchaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class PurchaseViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PurchasedItem) {
            binding.setVariable(BR.purchasedItem, item)
            binding.setVariable(BR.purchaseViewHolder, this)
            binding.executePendingBindings()
        }

        fun onNoDateClicked(view: View) {
            Toast.makeText(view.context, R.string.date_not_available, Toast.LENGTH_SHORT).show()
        }
    }
}
