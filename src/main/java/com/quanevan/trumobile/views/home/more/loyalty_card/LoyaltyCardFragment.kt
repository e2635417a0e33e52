/*
 * Shows one loyalty card from two Bundle arguments. newInstance stores the holder name and the
 * card number under HOLDER_NAME and CARD_NUMBER, and onViewCreated reads them back into the bound
 * views.
 */
package com.quanevan.trumobile.views.home.more.loyalty_card

import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLoyaltyCradBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * The loyalty card (fragment_loyalty_crad): the card holder's name and the card's number, as
 * handed by [LoyaltyCardActivity]; without a number, none is shown.
 */
class LoyaltyCardFragment : BaseBindingFragment<FragmentLoyaltyCradBinding>() {

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_loyalty_crad

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        binding.cardHolderName.text = arguments.getString(HOLDER_NAME)
        // A missing number argument turns into an empty string, so the formatted text below never
        // receives null.
        val number = arguments.getString(CARD_NUMBER).orEmpty()
        binding.cardNumber.text = getString(R.string.loyalty_card_number, number)
        // The text is formatted even when empty but then hidden: a number of "" leaves the view
        // GONE, while "12345" shows the loyalty_card_number text with 12345 filled in.
        binding.cardNumber.visibility = if (number.isEmpty()) View.GONE else View.VISIBLE
    }

    companion object {
        const val HOLDER_NAME = "HOLDER_NAME"
        const val CARD_NUMBER = "CARD_NUMBER"

        /** The card of [holderName], numbered [cardNumber]. */
        @JvmStatic
        fun newInstance(holderName: String, cardNumber: String): LoyaltyCardFragment = LoyaltyCardFragment().apply {
            // Arguments survive fragment recreation, which is why the values travel here and not
            // in properties.
            arguments = Bundle().apply {
                putString(HOLDER_NAME, holderName)
                putString(CARD_NUMBER, cardNumber)
            }
        }
    }
}
