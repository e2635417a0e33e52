/*
 * Shows the privacy policy in a WebView inside a fragment. onCreate injects preferenceUtil from
 * the app component, and onCreateView then lets the base class build the view before
 * displayWebView configures and loads the page. displayWebView reads the stored portal URL, so
 * injection in onCreate has to run before onCreateView. The WebView client shows the progress
 * indicator while a page loads and keeps link navigation inside this view.
 */
package com.quanevan.trumobile.views.home.more.app_privacy

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar

import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment

import javax.inject.Inject

class AppPrivacyFragment :
    BaseBindingFragment<FragmentAppPrivacyPolicyBinding>() {

    /**
     * Exposed as a plain field so the injector can assign it; it stays null until inject runs in
     * onCreate.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    companion object {
        fun newInstance()
                : AppPrivacyFragment {
            // The arguments Bundle is empty, so the fragment needs no input to be created.
            return AppPrivacyFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // displayWebView dereferences binding with !!, so it relies on this base call having
        // produced the binding first.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        displayWebView()
        return view
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun displayWebView(){
        binding!!.privacyWebView.settings.javaScriptEnabled = true
        // Together with useWideViewPort, this lays the page out at its wide viewport width and
        // zooms out to fit the screen.
        binding!!.privacyWebView.settings.loadWithOverviewMode = true
        binding!!.privacyWebView.settings.useWideViewPort = true
        binding!!.privacyWebView.webViewClient = object : WebViewClient() {
            // Loading the URL here and returning true keeps every tapped link in this WebView
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            // Hiding the indicator when content first becomes visible, and again in
            // onPageFinished, ends the spinner at whichever event fires first.
            override fun onPageCommitVisible(view: WebView, url: String) {
                super.onPageCommitVisible(view, url)
                binding!!.webProgressPrivacy.visibility = View.GONE
            }

            // Fires for each new load, including followed links, so the indicator comes back for
            // every navigation.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding!!.webProgressPrivacy.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                binding!!.webProgressPrivacy.visibility = View.GONE
            }

        }

        // The empty default means a missing preference takes the fallback branch below.
        val portalUrl: String = preferenceUtil!!.getString(PreferenceUtil.DefaultKeys.PORTAL_URL,"")!!
        // Without a stored portal URL, fall back to the default terms page
        val finalUrl: String =
            if (portalUrl.isEmpty()) {
                "https://portal.example//login/terms-and-conditions?mobile=yes&language="
            } else {
                String.format("%s%s", portalUrl, "terms-and-conditions/privacy-policy?mobile=yes")
            }

        binding!!.privacyWebView.loadUrl(finalUrl)

    }

    override fun getToolbar(): Toolbar {
       // The title is set again on every call, because the base class may ask for the toolbar more
       // than once.
       binding!!.toolBar.setTitle(R.string.privacy_policy)
        return binding!!.toolBar
    }
    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_app_privacy_policy
    }

}
