/*
 * Shows the pink card guide layout through the binding base fragment; this class only supplies the
 * layout resource. On creation it asks the app component to fill preferenceUtil.
 */
package com.quanevan.trumobile.views.pinkcard

import android.os.Bundle
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentGuidInformationBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

/**
 * The guide to the pink card: what it is and when to show it.
 */
class GuidInformationFragment : BaseBindingFragment<FragmentGuidInformationBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_guid_information

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate returns, so preferenceUtil is still null throughout that call.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    companion object {
        const val TAG = "GuidInformationFragment"

        @JvmStatic
        fun newInstance() = GuidInformationFragment()
    }
}
