/*
 * Shows one insured unit together with its policy. newInstance writes the unit and the optional
 * policy into the arguments as Gson JSON, and onCreate reads them back, so the fragment must be
 * built through newInstance. onViewCreated fills the header from the unit and wires two lists to
 * the view model's detail and payment LiveData. It then calls showUnit, which posts both lists.
 * showPinkCard and showDocument push the next screen onto the hosting HomeActivity for the current
 * unit.
 */
package com.quanevan.trumobile.views.unitdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentUnitDetails2Binding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment
import com.quanevan.trumobile.views.showDocumentPdf.DocumentPdfFragment
import com.quanevan.trumobile.views.unitdetails.adapters.SimpleDetailItemsAdapter
import javax.inject.Inject

/**
 * Details of an insured unit: its policy's number and dates, what identifies the unit, the
 * policy's payments; a vehicle's pink card, and the policy's documents.
 */
class UnitDetailsFragment : BaseBindingViewModelFragment<UnitDetailsViewModel, FragmentUnitDetails2Binding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /**
     * Decoded from the arguments in onCreate; reading it before then throws.
     */
    private lateinit var unit: UnitPresentationModel
    /**
     * Stays null when newInstance got no policy, because the argument is then left out.
     */
    private var policy: PolicyPresentationModel? = null

    /**
     * Whether the coverage disclaimer is shown: the unit's policy is not in effect yet, so its
     * coverages may still change.
     */
    var isShowCoverageDisclaimer: Boolean = false

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_unit_details_2

    override fun getVMClass(): Class<UnitDetailsViewModel> = UnitDetailsViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        UnitDetailsViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    /**
     * Injection and decoding run before super.onCreate, so the fields are already set when the
     * base class's onCreate steps run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        val gson = Gson()
        unit = gson.fromJson(requireArguments().getString(ARG_UNIT), UnitPresentationModel::class.java)
        policy = requireArguments().getString(ARG_POLICY)?.let { gson.fromJson(it, PolicyPresentationModel::class.java) }
        isShowCoverageDisclaimer = unit.isFuture
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIsImpersonateMode(view, preferenceUtil!!)
        binding.unit = unit
        binding.policy = policy
        binding.title = unit.unitTitle
        binding.tvPageTitle.text = unit.unitTitle
        binding.tvProductName.text = unit.unitTitle
        binding.tvGenericFieldKey.text = unit.identifierKey
        // When the unit has no identifier value, the text falls back to displayItemValue().
        binding.tvGenericFieldValue.text = unit.identifierValue ?: unit.displayItemValue()
        binding.icArrowBack.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCoverages.layoutManager = LinearLayoutManager(requireContext())
        // Each posted list replaces the adapter outright rather than updating it. rvCoverages
        // receives the payment lines.
        viewModel.detailsLiveData.observe(viewLifecycleOwner) { binding.rvItems.adapter = SimpleDetailItemsAdapter(it) }
        viewModel.paymentLiveData.observe(viewLifecycleOwner) { binding.rvCoverages.adapter = SimpleDetailItemsAdapter(it) }
        // Runs after both observers are registered. The titles are resolved from string resources
        // here and passed in the order DetailTitles declares them, because the view model takes
        // plain strings.
        viewModel.showUnit(
            unit, policy, UnitDetailsViewModel.DetailTitles(
                getString(R.string.detail_policy_number), getString(R.string.detail_effective_date),
                getString(R.string.detail_expiry_date), getString(R.string.detail_vin),
                getString(R.string.detail_year), getString(R.string.detail_make), getString(R.string.detail_model)
            )
        )
        // Applies the unit, policy and title bindings now rather than on the next frame.
        binding.executePendingBindings()
    }

    /** Opens the unit's pink card. */
    fun showPinkCard() {
        (activity as HomeActivity).navigateToFragment(PinkCardFragment.newInstance(unit), PinkCardFragment.TAG, true)
    }

    /** Opens the documents of the unit's policy. */
    fun showDocument() {
        // Opens the policy's documents with the policy number, its ID, whether the unit is future,
        // and a one-element JSON array holding that same ID.
        val fragment = DocumentPdfFragment.openAsRecentDocument(
            unit.policyNumber, unit.policyID, unit.isFuture, Gson().toJson(arrayOf(unit.policyID)), 1
        )
        (activity as HomeActivity).navigateToFragment(fragment, DOCUMENT_TAG, true)
    }

    companion object {
        const val TAG = "UnitDetailsFragment"
        private const val DOCUMENT_TAG = "DocumentPdfFragment"
        private const val ARG_UNIT = "unit"
        private const val ARG_POLICY = "policy"

        /** The details of [unit], a unit of [policy] (null when it is not known). */
        @JvmStatic
        fun newInstance(unit: UnitPresentationModel, policy: PolicyPresentationModel?): UnitDetailsFragment {
            // The unit is always written. The policy key is written only when policy is non-null,
            // which is how onCreate tells the two cases apart.
            val gson = Gson()
            return UnitDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_UNIT, gson.toJson(unit))
                    policy?.let { putString(ARG_POLICY, gson.toJson(it)) }
                }
            }
        }
    }
}
