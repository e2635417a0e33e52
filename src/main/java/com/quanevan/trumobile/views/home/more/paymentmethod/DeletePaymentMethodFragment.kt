package com.quanevan.trumobile.views.home.more.paymentmethod

import androidx.fragment.app.Fragment

/**
 * Asks the user to confirm removing a saved payment method (fragment_delete_payment_method, which
 * shows the card through the included item_payment_method).
 */
class DeletePaymentMethodFragment : Fragment()
