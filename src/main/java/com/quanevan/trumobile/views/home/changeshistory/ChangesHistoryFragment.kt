package com.quanevan.trumobile.views.home.changeshistory

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the changes history part of the app.
 */
class ChangesHistoryFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
