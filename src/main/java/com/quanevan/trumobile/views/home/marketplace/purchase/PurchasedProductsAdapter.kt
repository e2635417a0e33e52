/*
 * Shows one card for each purchased product, built from a list of (product key, items) pairs.
 * onBindViewHolder splits the pair at a position and passes both parts to the holder. The holder
 * fills the card from the items and routes both the read-more button and the whole card to onOpen
 * with the product key.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.PurchasedItemBinding

/**
 * The products the client bought, one card each (purchased_item): the product's name and how many
 * items were bought through it; a card opens the product's purchased items.
 */
class PurchasedProductsAdapter(
    private val products: List<Pair<String, List<PurchasedItem>>>,
    private val onOpen: (productKey: String) -> Unit
) : RecyclerView.Adapter<PurchasedProductsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(PurchasedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (productKey, items) = products[position]
        holder.bind(productKey, items)
    }

    inner class ViewHolder(private val binding: PurchasedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(productKey: String, items: List<PurchasedItem>) {
            val context = binding.root.context
            // The name comes from the first item, so each pair's list must hold at least one item;
            // first() throws on an empty list. Groups built by byProduct are never empty.
            binding.nameTv.text = items.first().productName
            binding.descriptionTv.text = context.getString(R.string.purchased_count, items.size)
            // The price field lists the item titles, one per line: items titled X and Y show as
            // two lines.
            binding.priceTv.text = items.joinToString("\n") { it.itemTitle }
            // Hidden on every bind; only read-more and the card itself open the product.
            binding.buyBtn.visibility = View.GONE
            binding.readMoreBtn.setText(R.string.read_more)
            binding.readMoreBtn.setOnClickListener { onOpen(productKey) }
            binding.root.setOnClickListener { onOpen(productKey) }
        }
    }
}
