/*
 * Ends a purchase flow. newInstance stores the product, if there is one, as JSON under a single
 * argument key. onCreateView reads it back with Gson and, when it is present, inflates a product
 * banner into its container, binding this fragment and the product to it. The view-purchases
 * button pushes MyPurchaseFragment through HomeActivity.
 */
package com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.gson.Gson
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentFinishPurchaseBinding
import com.quanevan.trumobile.databinding.ProductBannerBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.marketplace.purchase.MyPurchaseFragment
import javax.inject.Inject

/**
 * The end of a purchase: the product bought, that the request was sent, and the way to the
 * client's purchases.
 */
class FinishPurchaseFragment : BaseBindingFragment<FragmentFinishPurchaseBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_finish_purchase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the other marketplace screens here, this fragment is injected after
        // super.onCreate, so preferenceUtil is still null while the base class's onCreate runs.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // A missing argument (a null product in newInstance) gives a null product, and no banner
        // is shown. Gson can only rebuild the product if its JSON maps back onto Product's fields.
        val product = arguments?.getString(ARG_PRODUCT)?.let { Gson().fromJson(it, Product::class.java) }
        // Fails at once if the layout lacks the banner container, even when there is no product.
        val bannerContainer = view!!.findViewById<FrameLayout>(R.id.finish_banner_container)!!
        if (product != null) {
            val banner = ProductBannerBinding.inflate(inflater, bannerContainer, true)
            banner.view = this
            banner.product = product
            banner.executePendingBindings()
        }
        view.findViewById<View>(R.id.finish_view_purchases_btn)!!.setOnClickListener { showPurchases() }
        return view
    }

    private fun showPurchases() {
        (activity as HomeActivity).navigateToFragment(MyPurchaseFragment.newInstance(), MyPurchaseFragment.TAG, true)
    }

    companion object {
        const val TAG = "FinishPurchaseFragment"
        private const val ARG_PRODUCT = "product"

        /** The end of the purchase of [product] (null when not known). */
        @JvmStatic
        fun newInstance(product: Product?): FinishPurchaseFragment =
            FinishPurchaseFragment().apply {
                // Nothing is stored for a null product, so the bundle stays empty and onCreateView
                // skips the banner.
                arguments = Bundle().apply { product?.let { putString(ARG_PRODUCT, Gson().toJson(it)) } }
            }
    }
}
