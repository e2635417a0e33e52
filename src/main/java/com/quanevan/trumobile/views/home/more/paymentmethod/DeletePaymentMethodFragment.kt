package com.quanevan.trumobile.views.home.more.paymentmethod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.payment.PaymentMethodModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentDeletePaymentMethodBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails.PaymentMethodDetailsFragment

/**
 * Asks the user to confirm removing a saved payment method (fragment_delete_payment_method, which
 * shows the card through the included item_payment_method). Once deleted, it goes back to the
 * payment methods list.
 */
class DeletePaymentMethodFragment : BaseBindingFragment<FragmentDeletePaymentMethodBinding>() {

    private lateinit var viewModel: PaymentMethodViewModel

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_delete_payment_method

    override fun getToolbar() = binding.toolBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val paymentMethod = PaymentMethodDetailsFragment.paymentMethodOf(requireArguments())
        viewModel = ViewModelProvider(this)[PaymentMethodViewModel::class.java]
        binding.isEmptyList = false
        binding.paymentCard.paymentMethod = paymentMethod
        binding.executePendingBindings()
        binding.cancelDeletePaymentBtn.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.submitDeletePaymentAccountBtn.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.delete(paymentMethod.key.orEmpty())
        }
        viewModel.deleted.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            // Back past the details of the deleted method, to the list.
            parentFragmentManager.popBackStack(PaymentMethodDetailsFragment::class.java.simpleName, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    companion object {
        /** Asks to delete [paymentMethod]. */
        @JvmStatic
        fun newInstance(paymentMethod: PaymentMethodModel): DeletePaymentMethodFragment =
            DeletePaymentMethodFragment().apply { arguments = PaymentMethodDetailsFragment.argumentsOf(paymentMethod) }
    }
}
