/*
 * Shows the marketplace products as banners in a ViewPager, one page per product. It observes
 * productsLiveData on a ProductsViewModel and gives the pager a new adapter for each list.
 * bannersAdapter formats each product's displayName and description into R.string.banner_product
 * and shows that text in a BannerFragment. Loading starts when the view model holds no list yet,
 * and again from any of the three retry listeners.
 */
package com.quanevan.trumobile.views.home.landing.banner

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentBannerContainerBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.marketplace.product.ProductsViewModel
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment
import javax.inject.Inject

/**
 * The landing page's banners: one page per marketplace product, with its name and description.
 */
class BannerContainerFragment : BaseBindingViewModelFragment<ProductsViewModel, FragmentBannerContainerBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_banner_container

    override fun getVMClass(): Class<ProductsViewModel> = ProductsViewModel::class.java

    /**
     * NewInstanceFactory builds ProductsViewModel through its no-argument constructor, so it gets
     * no injected arguments.
     */
    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so preferenceUtil is already set while the base
        // class's onCreate runs.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = binding.bannerLanding.root.findViewById<ViewPager>(R.id.landing_banner_pager)!!
        // Bound to the view's lifecycle. Each list that arrives replaces the pager's adapter,
        // which rebuilds every page.
        viewModel.productsLiveData.observe(viewLifecycleOwner) { products -> pager.adapter = bannersAdapter(this, products) }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // Skips a new request when the view model already holds a list, for instance after the
        // view is recreated. The observer then receives that list once the view starts.
        if (viewModel.productsLiveData.value == null) load()
    }

    private fun load() = viewModel.loadProducts(getString(R.string.no_products))

    companion object {
        @JvmStatic
        fun newInstance() = BannerContainerFragment()

        /** The banner pages of [products] in [host]: one [BannerFragment] a product, its name and description. */
        fun bannersAdapter(host: Fragment, products: List<Product>): PagerAdapter {
            val banners = products.map { host.getString(R.string.banner_product, it.displayName, it.description) }
            // Pages live in the child fragment manager, and only the page on screen is resumed.
            return object : FragmentStatePagerAdapter(host.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = banners.size
                override fun getItem(position: Int): Fragment = BannerFragment.newInstance(banners[position])
            }
        }
    }
}
