/*
 * Hosts two tabs over one child container, request at position 0 and history at 1, and swaps a new
 * child fragment into claims_tab_container whenever a tab is selected. On first creation it shows
 * the request tab itself. After recreation it keeps the restored child and only moves the tab
 * selection to match.
 */
package com.quanevan.trumobile.views.home.claims

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentClaimsTabsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.claims.history.ClaimsHistoryFragment
import com.quanevan.trumobile.views.home.claims.request.ClaimsRequestFragment
import javax.inject.Inject

/**
 * The claims, in two tabs: the claim request (the claim types to claim for) and the claims
 * history (the claims requested).
 */
class ClaimsTabsFragment : BaseBindingFragment<FragmentClaimsTabsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_claims_tabs

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = binding.claimsTabs
        tabs.addTab(tabs.newTab().setText(R.string.claim_request))
        tabs.addTab(tabs.newTab().setText(R.string.claims_history))
        // Done before the listener is attached, so matching a restored history child to its tab
        // does not replace that child with a new one.
        if (savedInstanceState != null && childFragmentManager.findFragmentById(R.id.claims_tab_container) is ClaimsHistoryFragment) tabs.getTabAt(HISTORY_TAB)!!.select()
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Adding the first tab selected it while no listener was attached, so the first screen has
        // to be put in place here.
        if (savedInstanceState == null) showTab(REQUEST_TAB)
    }

    /** Shows the claims history tab, loaded afresh. */
    fun showHistory() {
        // Selecting runs the listener, which shows a new history child. If the history tab is
        // already selected, the reselection is ignored and nothing is replaced.
        binding.claimsTabs.getTabAt(HISTORY_TAB)!!.select()
    }

    private fun showTab(position: Int) {
        // Any position other than HISTORY_TAB falls back to the request screen.
        val screen = if (position == HISTORY_TAB) ClaimsHistoryFragment() else ClaimsRequestFragment()
        childFragmentManager.beginTransaction().replace(R.id.claims_tab_container, screen).commit()
    }

    companion object {
        const val REQUEST_TAB = 0
        const val HISTORY_TAB = 1
    }
}
