/*
 * Loads the terms page into a WebView at an address formed by appending the user's language code
 * to a fixed base. preferenceUtil is injected in onAttach, which runs before onViewCreated reads
 * the stored language.
 */
package com.quanevan.trumobile.views.home.more.terms

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.apis.CommonApis
import com.quanevan.trumobile.databinding.FragmentTermsConditionalBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import javax.inject.Inject

/**
 * The terms and conditions page of the portal, in the user's language.
 */
class TermsConditionalFragment : BaseBindingFragment<FragmentTermsConditionalBinding>() {
    /**
     * Set by injection in onAttach; null before that.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_terms_conditional

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stored language goes through supportedLanguage first, and the result is appended
        // with no separator, so any separator must already end TERMS_URL.
        val language = Utils.supportedLanguage(preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE))
        view.findViewById<WebView>(R.id.terms_web_view).loadUrl(CommonApis.TERMS_URL + language)
    }
}
