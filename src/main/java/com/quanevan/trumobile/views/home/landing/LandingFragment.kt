/*
 * Builds the landing screen from LandingViewModel: a greeting, insights and banner child
 * fragments, horizontal lists of insured units and marketplace products, and a next-payment tip.
 * Each section starts hidden and appears only when its LiveData brings something to show.
 * viewModel.load runs once per view model and again from each retry action, and taps navigate
 * through the hosting HomeActivity.
 */
package com.quanevan.trumobile.views.home.landing

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLandingBinding
import com.quanevan.trumobile.databinding.HorizontalListviewsLandingBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.landing.banner.BannerContainerFragment
import com.quanevan.trumobile.views.home.landing.insights.InsightsFragment
import com.quanevan.trumobile.views.home.landing.tips.TipsDetailsFragment
import com.quanevan.trumobile.views.home.marketplace.product.MarketProductsAdapter
import com.quanevan.trumobile.views.home.policies.PoliciesFragment
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment
import javax.inject.Inject

/**
 * The landing tab: a greeting, the marketplace's banners, the insights, the client's insured
 * units, a tip on the next payment due and the marketplace's products, each part as the plugin
 * flags stored at start allow.
 */
class LandingFragment : BaseBindingViewModelFragment<LandingViewModel, FragmentLandingBinding>() {
    /**
     * Injected in onCreate and read with !! in onViewCreated, so it must be set by then.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_landing

    override fun getVMClass(): Class<LandingViewModel> = LandingViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        LandingViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the field is already set when the base class's
        // onCreate runs.
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIsImpersonateMode(view, preferenceUtil!!)
        val name = viewModel.greetingName()
        // An empty name falls back to the plain hello string; otherwise the name is formatted into
        // hello_user.
        binding.landingHeader.root.findViewById<TextView>(R.id.landing_greeting)!!.text =
            if (name.isEmpty()) getString(R.string.hello) else getString(R.string.hello_user, name)
        // On recreation the child fragment manager restores the insights and banner children
        // itself. Replacing them again would discard the restored instances.
        if (savedInstanceState == null) {
            val transaction = childFragmentManager.beginTransaction()
                .replace(R.id.insights_child_fragment_container, InsightsFragment.newInstance())
            if (viewModel.isMarketEnabled) {
                transaction.replace(R.id.banner_child_fragment_container, BannerContainerFragment.newInstance())
            }
            transaction.commit()
        }
        // Set on every view creation, because the new view does not keep the visibility the old
        // one had.
        binding.bannerChildFragmentContainer.visibility = if (viewModel.isMarketEnabled) View.VISIBLE else View.GONE
        showUnits()
        showProducts()
        showTip()
        // The loading placeholder is hidden on the first insights emission and stays hidden on
        // later ones.
        viewModel.insightsLiveData.observe(viewLifecycleOwner) { binding.tempLoading.visibility = View.GONE }
        setOnConnectionErrorClickListener { viewModel.load() }
        setIOErrorRetryClickListener { viewModel.load() }
        setOfflineRetryOnClickListener { viewModel.load() }
        // A retained view model that already holds insights is not reloaded when the view is
        // recreated.
        if (viewModel.insightsLiveData.value == null) viewModel.load()
    }

    /**
     * Runs on every resume, including returns from fragments pushed on top, so HomeActivity marks
     * navigation_landing as active again. The as? cast leaves other hosts alone.
     */
    override fun onResume() {
        super.onResume()
        (activity as? HomeActivity)?.activateFragment(R.id.navigation_landing)
    }

    private fun showUnits() {
        val container = binding.risksChildFragmentContainer
        // Hidden first and shown only when a non-empty unit list arrives. With the coverages flag
        // off it stays hidden and no section is inflated.
        container.visibility = View.GONE
        if (!viewModel.isCoveragesEnabled) return
        val section = HorizontalListviewsLandingBinding.inflate(layoutInflater, container, true)
        section.title = getString(R.string.my_insured_units)
        section.showAllTitle = getString(R.string.show_all)
        // Applies the title bindings now rather than waiting for the next frame.
        section.executePendingBindings()
        // The cast has no check, so this tap requires a HomeActivity host.
        section.tvShowAll.setOnClickListener {
            (activity as HomeActivity).navigateToFragment(PoliciesFragment.newInstance(), PoliciesFragment.TAG, true)
        }
        section.rvGeneric.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewModel.unitsLiveData.observe(viewLifecycleOwner) { units ->
            container.visibility = if (units.isEmpty()) View.GONE else View.VISIBLE
            section.rvGeneric.adapter = ProductsAdapter(units)
        }
    }

    private fun showProducts() {
        val container = binding.recommendCoverageChildFragmentContainer
        container.visibility = View.GONE
        // With the market flag off the products section is never inflated, matching the banner
        // that onViewCreated leaves out.
        if (!viewModel.isMarketEnabled) return
        val section = HorizontalListviewsLandingBinding.inflate(layoutInflater, container, true)
        section.title = getString(R.string.marketplace_products)
        section.showAllTitle = getString(R.string.show_all)
        section.executePendingBindings()
        section.tvShowAll.setOnClickListener { (activity as HomeActivity).openTab(R.id.navigation_marketplace) }
        section.rvGeneric.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        viewModel.productsLiveData.observe(viewLifecycleOwner) { products ->
            container.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
            section.rvGeneric.adapter = MarketProductsAdapter(products) { product ->
                (activity as HomeActivity).navigateToFragment(
                    ProductDetailsFragment.newInstance(product), ProductDetailsFragment.TAG, true
                )
            }
        }
    }

    private fun showTip() {
        val container = binding.tipsChildFragmentContainer
        container.visibility = View.GONE
        // No plugin flag gates the tip, unlike the other sections; only the emitted policy
        // decides.
        viewModel.dueNextPolicyLiveData.observe(viewLifecycleOwner) { policy ->
            val payment = policy?.paymentInfoModel?.deservedPayment
            // For example, a policy whose paymentInfoModel is null, or whose deserved payment
            // reports no available info, hides the tip and adds nothing.
            if (policy == null || payment == null || !payment.isDeservedPaymentInfoAvailable) {
                container.visibility = View.GONE
                return@observe
            }
            val name = getString(R.string.tip_next_payment_title, policy.lineBusinessCodeDes)
            // The description fills tip_next_payment with the amount, the formatted due date and
            // the policy number, in that order.
            val description = getString(R.string.tip_next_payment, payment.deservedAmount, payment.formattedDeservedDate, policy.policyNumber)
            // Each emission rebuilds the tip, so the previous TextView is removed first; otherwise
            // tips would pile up.
            container.removeAllViews()
            container.addView(TextView(requireContext()).apply {
                id = R.id.landing_tip
                text = name
                setOnClickListener {
                    (activity as HomeActivity).navigateToFragment(
                        TipsDetailsFragment.newInstance(name, description), TipsDetailsFragment.TAG, true
                    )
                }
            })
            container.visibility = View.VISIBLE
        }
    }

    companion object {
        const val TAG = "LandingFragment"

        @JvmStatic
        fun newInstance() = LandingFragment()
    }
}
