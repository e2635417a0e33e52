package com.quanevan.trumobile.views.home.claims.history

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the claims history part of the app.
 */
class ClaimsHistoryFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
