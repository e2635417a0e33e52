package com.quanevan.trumobile.views.home.more.myservices.maps

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.home.HomeActivity
import javax.inject.Inject

/**
 * My services: the service places found by the search field (all of them at first), listed by name
 * and address, as the places carry no coordinates to put on a map; a tap opens the place in
 * [MapDetailsFragment].
 */
class MyServicesMapFragment : BaseBindingViewModelFragment<MyServicesMapViewModel, FragmentMyServicesMapBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_my_services_map

    override fun getVMClass(): Class<MyServicesMapViewModel> = MyServicesMapViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        MyServicesMapViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val search = Runnable { viewModel.searchPlaces(binding.servicesSearchEt.text.toString()) }
        setOnConnectionErrorClickListener(search)
        binding.servicesSearchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search.run()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        viewModel.places.observe(viewLifecycleOwner) { places ->
            binding.servicesRv.adapter = ServicesMapAdapter(places) { open(it) }
        }
        viewModel.stateFulLayoutLiveData.observe(viewLifecycleOwner) { state ->
            // A search without a match says so, in place of the layout's general empty message.
            if (state.first == BaseNetworkingViewModel.STATE_EMPTY) {
                binding.stateful.showMessage(getString(R.string.no_services_found), null)
            }
        }
        if (viewModel.places.value == null) search.run()
    }

    /** Shows [place] in the place details screen. */
    private fun open(place: PlaceDetailsModel) {
        val details = MapDetailsFragment.newInstance(place)
        (requireActivity() as HomeActivity).navigateToFragment(details, details.javaClass.simpleName, true)
    }
}
