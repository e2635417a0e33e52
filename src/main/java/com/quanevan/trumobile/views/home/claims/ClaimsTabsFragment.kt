package com.quanevan.trumobile.views.home.claims

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the claims tabs part of the app.
 */
class ClaimsTabsFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
