package com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the finish purchase part of the app.
 */
class FinishPurchaseFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
