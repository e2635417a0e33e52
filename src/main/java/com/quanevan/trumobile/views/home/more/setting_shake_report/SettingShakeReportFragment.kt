/*
 * Shows one switch that mirrors a stored shake-report flag and writes every toggle straight back
 * to preferences. Injection fills preferenceUtil in onAttach, which runs before onViewCreated
 * reads it.
 */
package com.quanevan.trumobile.views.home.more.setting_shake_report

import android.content.Context
import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentSettingShakeReportBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

/**
 * The shake-to-report setting: its switch turns on or off opening the bug report by shaking.
 */
class SettingShakeReportFragment : BaseBindingFragment<FragmentSettingShakeReportBinding>() {
    /**
     * Null until onAttach injects it; each !! below depends on that having happened.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_setting_shake_report

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A flag that was never stored reads as false, so the switch starts off;
        // executePendingBindings applies the value now rather than at the next frame.
        binding.isEnabled = preferenceUtil!!.getBoolean(DefaultKeys.IS_SHAKE_REPORT_ENABLED, false)
        binding.executePendingBindings()
        binding.swEnableShake.setOnCheckedChangeListener { _, checked ->
            preferenceUtil!!.editValue(DefaultKeys.IS_SHAKE_REPORT_ENABLED, checked)
            // Keeps the binding variable equal to the switch, so a later rebind shows what was
            // saved.
            binding.isEnabled = checked
        }
    }
}
