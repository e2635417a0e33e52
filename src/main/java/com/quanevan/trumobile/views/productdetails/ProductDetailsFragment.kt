/*
 * Shows a marketplace product and lets the user start buying it. newInstance stores the product as
 * JSON, and onCreate restores it. The buy button hands that same Product object to the view
 * model's startRequest, which writes requestDefKey before it posts the new request instance key.
 * The key observer then opens SchemaFragment with the key and that product, so the form also
 * receives the request definition key.
 */
package com.quanevan.trumobile.views.productdetails

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentProductDetailsBinding
import com.quanevan.trumobile.databinding.ProductDetailsCardBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.marketplace.schema.SchemaFragment
import javax.inject.Inject

/**
 * A marketplace product: name, price and description; buying it starts a request whose form
 * opens next.
 */
class ProductDetailsFragment : BaseBindingViewModelFragment<ProductDetailsViewModel, FragmentProductDetailsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var product: Product

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_product_details

    override fun getVMClass(): Class<ProductDetailsViewModel> = ProductDetailsViewModel::class.java

    /**
     * ProductDetailsViewModel has a no-argument constructor and takes its API through Koin, so the
     * plain new-instance factory can build it.
     */
    override fun setupViewModelFactory(): ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()

    /**
     * Injection and argument parsing both run before super.onCreate, so preferenceUtil and product
     * are set during that call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        product = Gson().fromJson(requireArguments().getString(ARG_PRODUCT), Product::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container = view.findViewById<FrameLayout>(R.id.product_details_container)!!
        // Inflated into the container and attached at once. executePendingBindings applies the
        // product binding now rather than on the next frame.
        val card = ProductDetailsCardBinding.inflate(layoutInflater, container, true)
        card.product = product
        card.executePendingBindings()
        card.btnBuyNowFixed.setText(R.string.buy_now)
        card.btnBuyNowFixed.setOnClickListener { viewModel.startRequest(product) }
        view.findViewById<TextView>(R.id.product_long_description)!!.text = product.longDescription
        val progress = view.findViewById<View>(R.id.product_request_progress)!!
        // The button stays disabled while a request runs, so a second tap cannot start a parallel
        // purchase until loading turns false again.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { loading ->
            progress.visibility = if (loading) View.VISIBLE else View.GONE
            card.btnBuyNowFixed.isEnabled = !loading
        }
        viewModel.noRequestDefinitionLiveData.observe(viewLifecycleOwner) {
            showSnackBarFromResource(R.string.no_request_definition)
        }
        // Setting the value to null below calls this observer again, hence the null guard.
        viewModel.requestInstanceLiveData.observe(viewLifecycleOwner) { instanceKey ->
            if (instanceKey == null) return@observe
            // Consumed once, so that coming back here does not open the form again.
            viewModel.requestInstanceLiveData.value = null
            (activity as HomeActivity).navigateToFragment(
                SchemaFragment.newInstance(instanceKey, product), SchemaFragment.TAG, true
            )
        }
    }

    companion object {
        const val TAG = "ProductDetailsFragment"
        private const val ARG_PRODUCT = "product"

        @JvmStatic
        fun newInstance(product: Product): ProductDetailsFragment =
            ProductDetailsFragment().apply { arguments = Bundle().apply { putString(ARG_PRODUCT, Gson().toJson(product)) } }
    }
}
