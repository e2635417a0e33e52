package com.quanevan.trumobile.views.home.changes

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the changes request part of the app.
 */
class ChangesRequestFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
