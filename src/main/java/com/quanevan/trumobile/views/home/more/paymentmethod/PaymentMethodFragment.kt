/*
 * Lists the client's saved payment methods. onAttach injects preferenceUtil. onViewCreated gets a
 * PaymentMethodViewModel and observes its paymentMethods, putting a fresh PaymentMethodsAdapter on
 * the list for each delivery. It then asks the view model to load the methods for the saved client
 * key. A tap on a row opens PaymentMethodDetailsFragment for that method through HomeActivity,
 * passing the details fragment's class name with it.
 */
package com.quanevan.trumobile.views.home.more.paymentmethod

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentPaymentMethodBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment
import javax.inject.Inject

/**
 * The client's saved payment methods; a tap opens one in the payment method details screen.
 */
class PaymentMethodFragment : BaseBindingFragment<FragmentPaymentMethodBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var viewModel: PaymentMethodViewModel

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_payment_method

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before onViewCreated, which reads preferenceUtil with !!.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so
        // DeletePaymentMethodFragment, which does the same, gets its own instance.
        viewModel = ViewModelProvider(this)[PaymentMethodViewModel::class.java]
        val list = view.findViewById<RecyclerView>(R.id.payment_methods_list)
        // Each delivered list replaces the adapter instead of updating the old one. An empty list
        // gives an adapter with no rows.
        viewModel.paymentMethods.observe(viewLifecycleOwner) { paymentMethods ->
            list.adapter = PaymentMethodsAdapter(paymentMethods) { paymentMethod ->
                val details = PaymentMethodDetailsFragment.newInstance(paymentMethod)
                (requireActivity() as HomeActivity).navigateToFragment(details, details.javaClass.simpleName, true)
            }
        }
        // An empty string is the fallback client key. This call runs on every view creation, so
        // returning to this screen from the details fetches the list again.
        viewModel.getPaymentMethods(preferenceUtil!!.getString(DefaultKeys.CLIENT_KEY, ""))
    }
}
