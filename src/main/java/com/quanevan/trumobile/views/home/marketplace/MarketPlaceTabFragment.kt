/*
 * Hosts the marketplace tab: a toolbar and a ViewPager2 holding the products page and the
 * purchases page, with tab labels set through TabLayoutMediator. preferenceUtil is injected in
 * onCreate and read with !! in onCreateView and onResume. Each resume marks the marketplace item
 * active in HomeActivity. While the intro-seen flag is false, each resume also opens
 * IntroMarketFragment.
 */
package com.quanevan.trumobile.views.home.marketplace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMarketPlaceTabBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.marketplace.product.ProductsFragment
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment
import com.quanevan.trumobile.views.marketintro.IntroMarketFragment
import javax.inject.Inject

/**
 * The marketplace tab: the products offered and the client's purchases, as two pages; the
 * marketplace's introduction comes first the first time.
 */
class MarketPlaceTabFragment : BaseBindingFragment<FragmentMarketPlaceTabBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_market_place_tab

    override fun getToolbar(): Toolbar? = binding.toolbar

    override fun isBackable(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // preferenceUtil!! throws unless the injection in onCreate has already run.
        checkIsImpersonateMode(view, preferenceUtil!!)
        binding.toolbar.setTitle(R.string.tab_marketplace)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Two fixed pages: position PAGE_PRODUCTS gives products and any other position gives
            // purchases. A third page therefore needs changes here and in the tab labels.
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == PAGE_PRODUCTS) ProductsFragment.newInstance() else MyPurchaseFragment.newInstance()
        }
        // attach() needs the adapter already set. It then makes one tab per page and keeps the
        // selected tab and page in step.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == PAGE_PRODUCTS) R.string.products_tab else R.string.my_purchases)
        }.attach()
        return view
    }

    override fun onResume() {
        super.onResume()
        // Returns early when there is no HomeActivity host, for example when activity is null.
        val home = activity as? HomeActivity ?: return
        home.activateFragment(R.id.navigation_marketplace)
        // Checked on every resume, so the intro is opened each time the tab returns until
        // INTRO_SEEN_KEY is true. A missing key counts as false.
        if (!preferenceUtil!!.getBoolean(IntroMarketFragment.INTRO_SEEN_KEY, false)) {
            home.navigateToFragment(IntroMarketFragment.newInstance(), IntroMarketFragment.TAG, true)
        }
    }

    companion object {
        const val TAG = "MarketPlaceTabFragment"
        const val PAGE_PRODUCTS = 0

        @JvmStatic
        fun newInstance() = MarketPlaceTabFragment()
    }
}
