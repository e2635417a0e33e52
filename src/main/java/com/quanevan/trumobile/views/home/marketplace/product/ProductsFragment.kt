/*
 * Shows the marketplace's products and opens the details of the one tapped. onCreate injects the
 * fragment before the base class runs. onViewCreated observes the view model's product list,
 * building a new adapter for each list, and wires the three retry listeners to load. load asks the
 * view model for products and passes the no_products text for the empty state. A tap pushes
 * ProductDetailsFragment through HomeActivity.
 */
package com.quanevan.trumobile.views.home.marketplace.product

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentProductsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment
import javax.inject.Inject

/**
 * The marketplace's products; one opens its details.
 */
class ProductsFragment : BaseBindingViewModelFragment<ProductsViewModel, FragmentProductsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_products

    override fun getVMClass(): Class<ProductsViewModel> = ProductsViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so preferenceUtil is already set when the base
        // class's onCreate runs.
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val productsRecycler = view.findViewById<RecyclerView>(R.id.products_rv)!!
        viewModel.productsLiveData.observe(viewLifecycleOwner) { products ->
            productsRecycler.adapter = MarketProductsAdapter(products, ::openProduct)
        }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // Loads only while the view model holds no list, so a view recreated over a kept view
        // model shows the last list without a new request. An empty list also counts as loaded.
        if (viewModel.productsLiveData.value == null) load()
    }

    private fun load() = viewModel.loadProducts(getString(R.string.no_products))

    private fun openProduct(product: Product) {
        (activity as HomeActivity).navigateToFragment(
            ProductDetailsFragment.newInstance(product), ProductDetailsFragment.TAG, true
        )
    }

    companion object {
        const val TAG = "ProductsFragment"

        @JvmStatic
        fun newInstance() = ProductsFragment()
    }
}
