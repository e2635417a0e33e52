/*
 * Turns a list of strings into rows, one row per string. onCreateViewHolder inflates an item
 * binding for each row, and the holder finds its name view once. onBindViewHolder then sets that
 * view's text to the string at the row's position.
 */
package com.quanevan.trumobile.views.home.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ItemCategoryBinding

/**
 * Rows of the categories list (item_category), one name each.
 */
class CategoriesAdapter(private val categories: List<String>) :
    RecyclerView.Adapter<CategoriesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The view is looked up when the holder is created, so rebinding a recycled row does not
         * search the layout again.
         */
        val name: TextView = binding.root.findViewById(R.id.category_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = categories[position]
    }

    /**
     * The list is used as given: an empty list yields no rows, and duplicates show as separate
     * rows.
     */
    override fun getItemCount(): Int = categories.size
}
