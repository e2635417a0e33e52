package com.quanevan.trumobile.views.home.more.myservices.maps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.trumobile.databinding.FragmentMapDetailsBinding
import kotlinx.serialization.json.Json

/**
 * Details of a service place picked on the services map (fragment_map_details): its name, rating,
 * address and the call and website buttons, which its binding sends here. The place comes as an
 * argument ([newInstance]).
 */
class MapDetailsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMapDetailsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPlaceDetails(placeDetailsOf(requireArguments()))
        binding.setView(this)
        binding.servicesBottomSheetBack.setOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }

    /** Opens the dialer on the place's phone number. A place without a number opens nothing. */
    fun callService(phoneNumber: String?) {
        if (phoneNumber.isNullOrBlank()) return
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.trim())))
    }

    /** Opens the place's website in the browser. A place without a website opens nothing. */
    fun serviceWebsite(website: String?) {
        if (website.isNullOrBlank()) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(website.trim())))
    }

    companion object {
        private const val ARG_PLACE_DETAILS = "ARG_PLACE_DETAILS"

        /** Shows [place]. */
        @JvmStatic
        fun newInstance(place: PlaceDetailsModel): MapDetailsFragment = MapDetailsFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PLACE_DETAILS, Json.encodeToString(PlaceDetailsModel.serializer(), place))
            }
        }

        /** The place handed to [newInstance]. */
        @JvmStatic
        fun placeDetailsOf(arguments: Bundle): PlaceDetailsModel =
            Json.decodeFromString(PlaceDetailsModel.serializer(), arguments.getString(ARG_PLACE_DETAILS)!!)
    }
}
