/*
 * Shows one payment method and leads to its deletion. The method travels in the arguments as Gson
 * JSON: argumentsOf writes it, paymentMethodOf reads it and newInstance uses argumentsOf.
 * onViewCreated inflates a card for the method, puts it above the layout's own views and makes the
 * delete button open DeletePaymentMethodFragment with the same method. DeletePaymentMethodFragment
 * reads and writes its arguments through these same two functions, so both screens share one
 * argument format.
 */
package com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentPaymentMethodDetailsBinding
import com.quanevan.trumobile.databinding.ItemPaymentMethodBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.paymentmethod.DeletePaymentMethodFragment
import javax.inject.Inject

/**
 * One saved payment method: its card, and the way to delete it.
 */
class PaymentMethodDetailsFragment : BaseBindingFragment<FragmentPaymentMethodDetailsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_payment_method_details

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onViewCreated, so the field is set by the time the view exists.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments means the fragment has to be made through newInstance or given
        // argumentsOf.
        val paymentMethod = paymentMethodOf(requireArguments())
        // The root view is cast to ViewGroup, so the layout's root must be one. The card is
        // inflated with attachToRoot false because addView attaches it next.
        val card = ItemPaymentMethodBinding.inflate(layoutInflater, view as ViewGroup, false)
        card.paymentMethod = paymentMethod
        card.executePendingBindings()
        // Index 0 puts the card before the layout's own children, above the delete button.
        view.addView(card.root, 0)
        view.findViewById<View>(R.id.delete_payment_method_btn).setOnClickListener {
            // The method from this fragment's arguments is passed on, so the delete screen works
            // on the same key.
            val delete = DeletePaymentMethodFragment.newInstance(paymentMethod)
            (requireActivity() as HomeActivity).navigateToFragment(delete, delete.javaClass.simpleName, true)
        }
    }

    companion object {
        /**
         * The key under which argumentsOf stores the JSON and paymentMethodOf reads it back, for
         * this screen and the delete screen alike.
         */
        const val ARG_PAYMENT_METHOD = "payment_method"

        /** The details of [paymentMethod]. */
        @JvmStatic
        fun newInstance(paymentMethod: PaymentMethodModel): PaymentMethodDetailsFragment =
            PaymentMethodDetailsFragment().apply { arguments = argumentsOf(paymentMethod) }

        /** Arguments carrying [paymentMethod]. */
        @JvmStatic
        fun argumentsOf(paymentMethod: PaymentMethodModel): Bundle =
            Bundle().apply { putString(ARG_PAYMENT_METHOD, Gson().toJson(paymentMethod)) }

        /** The payment method [arguments] carry. */
        @JvmStatic
        fun paymentMethodOf(arguments: Bundle): PaymentMethodModel =
            Gson().fromJson(arguments.getString(ARG_PAYMENT_METHOD), PaymentMethodModel::class.java)
    }
}
