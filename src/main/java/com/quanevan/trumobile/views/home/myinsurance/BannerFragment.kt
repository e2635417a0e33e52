/*
 * Shows one HTML string passed in the fragment arguments; building it through newInstance keeps
 * the HTML in the arguments, which are restored when the fragment is recreated.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentBannerBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * One banner: its text, in HTML.
 */
class BannerFragment : BaseBindingFragment<FragmentBannerBinding>() {

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_banner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.view = this
        // Without the argument, setHtml receives null.
        binding.bannerHtml.setHtml(arguments?.getString(ARG_HTML))
        binding.shBanner.visibility = View.GONE
        return view
    }

    companion object {
        /**
         * Key shared by newInstance and onCreateView; both must use the same one.
         */
        private const val ARG_HTML = "html"

        /** A banner showing [html]. */
        @JvmStatic
        fun newInstance(html: String): BannerFragment =
            BannerFragment().apply { arguments = Bundle().apply { putString(ARG_HTML, html) } }
    }
}
