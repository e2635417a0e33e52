/*
 * Lists the client's purchases grouped by product. onViewCreated hides the no-purchases card and
 * observes two view model streams. The item stream shows the card when the list is empty and
 * rebuilds the adapter from MyPurchaseViewModel.byProduct. The state stream turns the empty state
 * into plain content, so the card stands in for the empty message. load requests the items for the
 * client keys from preferences, with an empty product key for all products. A tapped product opens
 * PurchasedItemFragment for its key.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyPurchaseBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment
import javax.inject.Inject

/**
 * My purchases: the products the client bought on the marketplace, each opening the items bought
 * through it; a card tells when there is none.
 */
class MyPurchaseFragment : BaseBindingViewModelFragment<MyPurchaseViewModel, FragmentMyPurchaseBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_my_purchase

    override fun getVMClass(): Class<MyPurchaseViewModel> = MyPurchaseViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden until the first list arrives, so the card does not show while loading.
        binding.cvNoPurchases.visibility = View.GONE
        viewModel.purchasedItemsLiveData.observe(viewLifecycleOwner) { items ->
            binding.cvNoPurchases.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // Each map entry becomes a (product key, items) pair. Items [a1, b1, a2] of products a
            // and b give two cards: a with two items, then b with one.
            binding.servicesRv.adapter = PurchasedProductsAdapter(
                MyPurchaseViewModel.byProduct(items).toList(), ::openPurchasedProduct
            )
        }
        viewModel.stateFulLayoutLiveData.observe(viewLifecycleOwner) { state ->
            // The card tells there is no purchase, in place of the layout's empty message.
            if (state.first == BaseNetworkingViewModel.STATE_EMPTY) binding.stateful.showContent()
        }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // Requests only while no item list is held; an empty list counts as loaded.
        if (viewModel.purchasedItemsLiveData.value == null) load()
    }

    /**
     * Relies on preferenceUtil, which onCreate injects before the base class starts, so the !!
     * holds once the view exists.
     */
    private fun load() = viewModel.loadPurchasedItems(ClientSession.clientKeys(preferenceUtil!!), "")

    private fun openPurchasedProduct(productKey: String) {
        (activity as HomeActivity).navigateToFragment(
            PurchasedItemFragment.newInstance(productKey), PurchasedItemFragment.TAG, true
        )
    }

    companion object {
        const val TAG = "MyPurchaseFragment"

        @JvmStatic
        fun newInstance() = MyPurchaseFragment()
    }
}
