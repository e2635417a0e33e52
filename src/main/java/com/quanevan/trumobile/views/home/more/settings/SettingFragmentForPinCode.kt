package com.quanevan.trumobile.views.home.more.settings

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the setting fragment for pin code part of the app.
 */
class SettingFragmentForPinCode : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
