package com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Shows one purchased marketplace item.
 */
class PurchasedItemFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Goes to the marketplace to buy more. */
    fun addMore() {
    }

    /** Opens the details of product [name] ([key]) and its request definition [requestDefKey]. */
    fun viewDetails(name: String?, requestDefKey: String?, key: String?) {
    }
}
