/*
 * Shows one purchased product and the items bought through it. newInstance stores the product key
 * in the arguments, onCreate reads it into productKey, and load passes it to the view model with
 * the client keys from preferences. onViewCreated observes the product, which fills the header
 * binding, and the item list, which sets the end date and rebuilds the PurchasesAdapter. addMore
 * and viewDetails both push ProductDetailsFragment for the loaded product.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentPurchasedItemBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.productdetails.ProductDetailsFragment
import javax.inject.Inject

/**
 * A product the client bought: the product, and each vehicle bought for with its dates; the
 * client can buy it for more vehicles or read the product's details.
 */
class PurchasedItemFragment : BaseBindingViewModelFragment<PurchasedItemViewModel, FragmentPurchasedItemBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /**
     * Set in onCreate from the arguments; reading it any earlier throws.
     */
    private lateinit var productKey: String

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_purchased_item

    override fun getVMClass(): Class<PurchasedItemViewModel> = PurchasedItemViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun getToolbar(): Toolbar? = binding.toolBar

    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        // Read with !! before super.onCreate, so a fragment built without newInstance fails here
        // rather than later in load.
        productKey = requireArguments().getString(ARG_PRODUCT_KEY)!!
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkIsImpersonateMode(view, preferenceUtil!!)
        binding.rvPurchasedItems.layoutManager = LinearLayoutManager(requireContext())
        viewModel.productLiveData.observe(viewLifecycleOwner) { product ->
            binding.product = product
            binding.tvProductName.text = product.displayName
            binding.executePendingBindings()
        }
        viewModel.purchasedItemsLiveData.observe(viewLifecycleOwner) { items ->
            binding.endDate = items.firstOrNull()?.endDate
            binding.rvPurchasedItems.adapter = PurchasesAdapter(items)
        }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // Loads only while no product is held, so a view recreated over the same view model keeps
        // what it showed.
        if (viewModel.productLiveData.value == null) load()
    }

    private fun load() = viewModel.load(productKey, ClientSession.clientKeys(preferenceUtil!!))

    /** Buys the product for more vehicles. */
    fun addMore() {
        // Does nothing until the product has loaded.
        viewModel.productLiveData.value?.let(::openProduct)
    }

    /** Shows the details of the product [name] ([key]), bought through request definition [requestDefKey]. */
    fun viewDetails(name: String?, requestDefKey: String?, key: String?) {
        val product = viewModel.productLiveData.value ?: return
        // Opens the details only when key equals the loaded product's key; any other key, or a
        // call before loading, does nothing.
        if (product.key == key) openProduct(product)
    }

    private fun openProduct(product: Product) {
        (activity as HomeActivity).navigateToFragment(
            ProductDetailsFragment.newInstance(product), ProductDetailsFragment.TAG, true
        )
    }

    companion object {
        const val TAG = "PurchasedItemFragment"
        private const val ARG_PRODUCT_KEY = "productKey"

        /** The product [productKey] and what the client bought through it. */
        @JvmStatic
        fun newInstance(productKey: String): PurchasedItemFragment =
            PurchasedItemFragment().apply { arguments = Bundle().apply { putString(ARG_PRODUCT_KEY, productKey) } }
    }
}
