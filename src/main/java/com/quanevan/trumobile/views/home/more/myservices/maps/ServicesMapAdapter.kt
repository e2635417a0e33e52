/*
 * Binds the found service places to RecyclerView rows. Each row is inflated through
 * ItemServiceMapBinding. On bind, the row shows the place's name and formatted address and
 * forwards a tap with that place to onOpen. MyServicesMapFragment builds a new adapter for every
 * search result, so the list never changes within one adapter.
 */
package com.quanevan.trumobile.views.home.more.myservices.maps

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.trumobile.databinding.ItemServiceMapBinding

/**
 * Rows of the service places list (item_service_map): name and address; a tap hands the place to [onOpen].
 */
class ServicesMapAdapter(
    private val places: List<PlaceDetailsModel>,
    private val onOpen: (PlaceDetailsModel) -> Unit
) : RecyclerView.Adapter<ServicesMapAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemServiceMapBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemServiceMapBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val place = places[position]
        /**
         * When result is null, both texts become null. The TextViews are then cleared instead of
         * keeping a recycled row's old place.
         */
        holder.binding.serviceNameTv.text = place.result?.name
        holder.binding.serviceAddressTv.text = place.result?.formattedAddress
        /**
         * The listener captures this row's place and replaces any listener the holder had before.
         */
        holder.itemView.setOnClickListener { onOpen(place) }
    }

    override fun getItemCount(): Int = places.size
}
