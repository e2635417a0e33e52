package com.quanevan.trumobile.views.marketintro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentIntroMarketBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

/**
 * The marketplace's introduction, shown the first time the client opens it: what the marketplace
 * offers, and the way in.
 */
class IntroMarketFragment : BaseBindingFragment<FragmentIntroMarketBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_intro_market

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.tvNewFeature.setText(R.string.market_intro_title)
        binding.tvNewFeatureDesc.setText(R.string.market_intro_description)
        binding.btGoToMarket.setText(R.string.market_intro_go)
        binding.btGoToMarket.setOnClickListener { close() }
        binding.ivClose.setOnClickListener { close() }
        // Seen once shown, however the client leaves it.
        preferenceUtil!!.editValue(INTRO_SEEN_KEY, true)
        return view
    }

    /** Leaves the introduction for the marketplace. */
    private fun close() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        const val TAG = "IntroMarketFragment"

        /** Set once the client has seen the introduction. */
        const val INTRO_SEEN_KEY = "is_market_intro_seen"

        @JvmStatic
        fun newInstance() = IntroMarketFragment()
    }
}
