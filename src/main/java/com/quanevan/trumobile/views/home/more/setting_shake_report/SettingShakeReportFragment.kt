package com.quanevan.trumobile.views.home.more.setting_shake_report

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the setting shake report part of the app.
 */
class SettingShakeReportFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
