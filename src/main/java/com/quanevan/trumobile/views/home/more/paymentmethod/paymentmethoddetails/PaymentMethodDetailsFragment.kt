package com.quanevan.trumobile.views.home.more.paymentmethod.paymentmethoddetails

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the payment method details part of the app.
 */
class PaymentMethodDetailsFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
