/*
 * Shows one tip in full. newInstance stores its name and description in the fragment's arguments,
 * and onCreateView puts them into the two text fields. The cancel button pops the back stack of
 * the fragment manager that holds this fragment. The other button is labelled with the
 * my-insurance tab's title and switches HomeActivity to that tab.
 */
package com.quanevan.trumobile.views.home.landing.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentTipsDetailsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import javax.inject.Inject

/**
 * A tip of the landing page in full: its name and text; the client can look at the policies it is
 * about or dismiss it.
 */
class TipsDetailsFragment : BaseBindingFragment<FragmentTipsDetailsBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_tips_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate, through appComponent.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Read from arguments, which survive recreation. Without them, the text fields show empty
        // text.
        binding.tvTipName.text = arguments?.getString(ARG_NAME)
        binding.tvTipDecs.text = arguments?.getString(ARG_DESCRIPTION)
        binding.btnCancelTip.setText(R.string.cancel)
        // Pops the latest entry of the manager that holds this fragment, and the pop runs
        // asynchronously.
        binding.btnCancelTip.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnRequestChange.setText(R.string.tab_my_insurance)
        // The cast throws if the fragment is not attached to a HomeActivity.
        binding.btnRequestChange.setOnClickListener { (activity as HomeActivity).openTab(R.id.navigation_my_insurance) }
        return view
    }

    companion object {
        const val TAG = "TipsDetailsFragment"
        /**
         * newInstance writes and onCreateView reads under these keys, so both sides must keep
         * using the same ones.
         */
        private const val ARG_NAME = "name"
        private const val ARG_DESCRIPTION = "description"

        /** The tip [name] with its [description]. */
        @JvmStatic
        fun newInstance(name: String, description: String): TipsDetailsFragment =
            TipsDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_NAME, name)
                    putString(ARG_DESCRIPTION, description)
                }
            }
    }
}
