/*
 * Shows the client's policies in two lists, those in effect and those not yet, built from what the
 * view model's LiveData delivers; the view model also supplies the policy types for a spinner
 * whose choice it filters by. Policies load once per view model: onViewCreated loads only while
 * none are held, and each retry listener repeats the same load. Banners come from a
 * ProductsViewModel scoped to this fragment and show only while the marketplace flag is on.
 * Tapping a unit opens its details or its pink card through HomeActivity, which the hosting
 * activity must be.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment
import com.quanevan.trumobile.views.home.marketplace.product.ProductsViewModel
import com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter
import com.quanevan.trumobile.views.pinkcard.PinkCardFragment
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment
import javax.inject.Inject

/**
 * The my-insurance tab: the client's policies in effect and, apart, those not in effect yet, each
 * with its units; a unit opens its details, a vehicle its pink card. The policies can be narrowed
 * to a line of business and their order reversed.
 */
class MyInsuranceFragment : BaseBindingViewModelFragment<MyInsuranceViewModel, FragmentMyInsuranceBinding>() {
    /**
     * Injected in onCreate; the !! reads in onViewCreated and load rely on that.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_my_insurance

    override fun getVMClass(): Class<MyInsuranceViewModel> = MyInsuranceViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        MyInsuranceViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar(): Toolbar? = binding.toolBar

    override fun isBackable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the field is set before any base-class code in
        // onCreate runs.
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIsImpersonateMode(view, preferenceUtil!!)
        binding.toolBar.setTitle(R.string.tab_my_insurance)
        // The add-policy button is always hidden here.
        binding.addPolicyBtn.visibility = View.GONE
        binding.sortButton.setOnClickListener { viewModel.toggleSort() }
        viewModel.policyTypesLiveData.observe(viewLifecycleOwner) { types -> showTypes(types) }
        viewModel.policiesLiveData.observe(viewLifecycleOwner) { policies -> showPolicies(policies) }
        showBanners()
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // A view model that still holds policies, as after rotation or on coming back from a
        // detail screen, is shown as it is without reloading.
        if (viewModel.policiesLiveData.value == null) load()
    }

    override fun onResume() {
        super.onResume()
        (activity as? HomeActivity)?.activateFragment(R.id.navigation_my_insurance)
    }

    private fun load() {
        val preferences = preferenceUtil!!
        // User id, client keys and today's date are read afresh on each call, so a retry uses the
        // session as it is at that moment.
        viewModel.loadPolicies(ClientSession.userId(preferences), ClientSession.clientKeys(preferences), ClientSession.today())
    }

    /**
     * The marketplace's banners, as the landing page shows them; the pager and its progress are
     * hidden while the marketplace is off, and once it offers no banner (or none could be loaded).
     */
    private fun showBanners() {
        // Both start hidden, so with the marketplace off the early return leaves them that way.
        binding.bannerProgress.visibility = View.GONE
        binding.bannerViewPager.visibility = View.GONE
        if (!preferenceUtil!!.getBoolean(DefaultKeys.IS_MARKET_ENABLE, false)) return
        // Scoped to this fragment, so the products outlive view recreation and are fetched only
        // while none are held.
        val products = ViewModelProvider(this).get(ProductsViewModel::class.java)
        products.stateFulLayoutLiveData.observe(viewLifecycleOwner) { state ->
            val banners = products.productsLiveData.value.orEmpty()
            // Only STATE_PROGRESS shows the progress; any other state hides it.
            binding.bannerProgress.visibility = if (state.first == BaseNetworkingViewModel.STATE_PROGRESS) View.VISIBLE else View.GONE
            binding.bannerViewPager.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
            // The adapter is replaced on every state change, even when the list is empty.
            binding.bannerViewPager.adapter = BannerContainerFragment.bannersAdapter(this, banners)
        }
        if (products.productsLiveData.value == null) products.loadProducts("")
    }

    private fun showTypes(types: List<String>) {
        val spinner = binding.selectPolicyType
        // Spinner positions match the types list, so selectType gets an index into the list last
        // delivered.
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, types)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.selectType(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun showPolicies(policies: List<PolicyPresentationModel>) {
        // Each filter keeps the view model's order; for example, A current, B future and C current
        // give A and C here and B below.
        val current = policies.filter { !it.isFuture }
        val future = policies.filter { it.isFuture }
        // Both lists look up policies in the full list, so a unit in the future list still finds
        // its policy.
        binding.rvPolicies.adapter = PoliciesUnitsRVAdapter(current, { openUnitDetails(it, policies) }, ::openPinkCard)
        binding.futurePolicies.adapter = PoliciesUnitsRVAdapter(future, { openUnitDetails(it, policies) }, ::openPinkCard)
        // The separator and the future list hide together when no policy is in the future.
        binding.separatorLayout.visibility = if (future.isEmpty()) View.GONE else View.VISIBLE
        binding.futurePolicies.visibility = if (future.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun openUnitDetails(unit: UnitPresentationModel, policies: List<PolicyPresentationModel>) {
        // The first policy whose id equals the unit's policyID; with none, the details screen gets
        // null.
        val policy = policies.firstOrNull { it.id == unit.policyID }
        val fragment = UnitDetailsFragment.newInstance(unit, policy)
        (activity as HomeActivity).navigateToFragment(fragment, UnitDetailsFragment.TAG, true)
    }

    private fun openPinkCard(unit: UnitPresentationModel) {
        val fragment = PinkCardFragment.newInstance(unit)
        (activity as HomeActivity).navigateToFragment(fragment, PinkCardFragment.TAG, true)
    }

    companion object {
        const val TAG = "MyInsuranceFragment"

        @JvmStatic
        fun newInstance() = MyInsuranceFragment()
    }
}
