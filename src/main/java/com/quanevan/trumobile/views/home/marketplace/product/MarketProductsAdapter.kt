/*
 * Turns a fixed list of products into RecyclerView cards. onCreateViewHolder inflates a
 * ServiceItemBinding for each holder, and onBindViewHolder hands the product at that position to
 * the holder. The holder fills the card and wires both of its buttons to the same onOpen callback.
 * The adapter reads the list as given, so showing another list needs a new adapter.
 */
package com.quanevan.trumobile.views.home.marketplace.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ServiceItemBinding

/**
 * The marketplace's products, one card each (service_item): name, description and yearly price;
 * both buttons open the product.
 */
class MarketProductsAdapter(
    private val products: List<Product>,
    private val onOpen: (Product) -> Unit
) : RecyclerView.Adapter<MarketProductsAdapter.ViewHolder>() {

    override fun getItemCount(): Int = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(products[position])
    }

    inner class ViewHolder(private val binding: ServiceItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.isProducts = true
            binding.nameTv.text = product.displayName
            binding.descriptionTv.text = product.description
            // The price goes through the price_per_year string resource, so that resource's
            // placeholder must accept the type of product.price.
            binding.priceTv.text = binding.root.context.getString(R.string.price_per_year, product.price)
            binding.buyBtn.setText(R.string.buy_now)
            binding.readMoreBtn.setText(R.string.read_more)
            binding.buyBtn.setOnClickListener { onOpen(product) }
            binding.readMoreBtn.setOnClickListener { onOpen(product) }
            // Applies the variables set above at once rather than on the next frame, so a recycled
            // card never shows the previous product.
            binding.executePendingBindings()
        }
    }
}
