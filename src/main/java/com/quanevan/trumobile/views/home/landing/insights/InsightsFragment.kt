/*
 * Shows the landing page's counts of claims, change requests and services bought. It reads them
 * from the LandingViewModel held by the parent fragment instead of loading them itself. It labels
 * the counters, hides the services counter when the marketplace flag is off, and writes each
 * Insights value into the number fields. Tapping claims or requests opens that list through
 * HomeActivity.
 */
package com.quanevan.trumobile.views.home.landing.insights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentInsightsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment
import com.quanevan.trumobile.views.home.landing.LandingViewModel
import javax.inject.Inject

/**
 * The landing page's insights: how many claims, change requests and services bought the client
 * has, from the landing page's data; the claims and requests counters open their lists.
 */
class InsightsFragment : BaseBindingFragment<FragmentInsightsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_insights

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, so preferenceUtil is still null while the base
        // class's onCreate runs.
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val section = binding.insightsSection
        section.tvClaims.setText(R.string.insights_claims)
        section.tvRequest.setText(R.string.insights_requests)
        section.tvService.setText(R.string.insights_services)
        // The landing page's view model, shared: the parent loads, this shows the counts.
        val landingViewModel = ViewModelProvider(
            requireParentFragment(), InsightsViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)
        ).get(LandingViewModel::class.java)
        // Read once per view, so a flag change shows only when the view is built again.
        section.clServices.visibility = if (landingViewModel.isMarketEnabled) View.VISIBLE else View.GONE
        // Fires once LandingViewModel.loadCounts has heard back from both the claims request and
        // the change-requests request. A count whose request failed is null and shows as
        // UNKNOWN_COUNT, so claims null with requests 3 displays "-" and "3".
        landingViewModel.insightsLiveData.observe(viewLifecycleOwner) { insights ->
            section.tvClaimsNumber.text = insights.claims?.toString() ?: UNKNOWN_COUNT
            section.tvRequestNumber.text = insights.requests?.toString() ?: UNKNOWN_COUNT
            // Never null, because it is the size of the purchased-items list. That list is empty,
            // giving 0, when the marketplace is off or the list could not be loaded.
            section.tvServiceNumber.text = insights.services.toString()
        }
        section.clClaims.setOnClickListener { open(ClaimsTabsFragment()) }
        section.clRequest.setOnClickListener { open(ChangesHistoryFragment()) }
        return view
    }

    /**
     * Casts the host to HomeActivity, so this throws ClassCastException under any other activity.
     */
    private fun open(fragment: Fragment) {
        (requireActivity() as HomeActivity).navigateToFragment(fragment, fragment.javaClass.simpleName, true)
    }

    companion object {
        private const val UNKNOWN_COUNT = "-"

        @JvmStatic
        fun newInstance() = InsightsFragment()
    }
}
