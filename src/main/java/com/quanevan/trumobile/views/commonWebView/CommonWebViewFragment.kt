package com.quanevan.trumobile.views.commonWebView

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * Shows one web page (a link of the FAQ, for instance) under a toolbar with the given title. The
 * page is asked for in the app's language; pulling down reloads it, and the loading placeholder
 * shows until the page is drawn.
 */
class CommonWebViewFragment : BaseBindingFragment<FragmentCommonWebViewBinding>() {

    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"
        const val ARG_LANGUAGE = "language"

        @JvmStatic
        fun newInstance(url: String, title: String, language: String): Fragment {
            return CommonWebViewFragment().apply {
                arguments = Bundle().also {
                    it.putString(ARG_URL, url)
                    it.putString(ARG_TITLE, title)
                    it.putString(ARG_LANGUAGE, language)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        displayWebView()
        return view
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun displayWebView() {
        val webView = binding!!.commonWebView
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.webViewClient = object : WebViewClient() {
            // Links stay inside this screen.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url, languageHeaders())
                return true
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoading(true)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                showLoading(false)
            }
        }
        binding!!.swipeRefreshLayout.setOnRefreshListener {
            binding!!.swipeRefreshLayout.isRefreshing = false
            webView.reload()
        }
        showLoading(true)
        webView.loadUrl(requireArguments().getString(ARG_URL, ""), languageHeaders())
    }

    /** The page is asked for in the language the screen was opened with, when there is one. */
    private fun languageHeaders(): Map<String, String> {
        val language = requireArguments().getString(ARG_LANGUAGE, "")
        return if (language.isEmpty()) emptyMap() else mapOf("Accept-Language" to language)
    }

    private fun showLoading(loading: Boolean) {
        binding?.wbCommonLoading?.root?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun getToolbar(): Toolbar {
        binding!!.toolBar.title = requireArguments().getString(ARG_TITLE, "")
        return binding!!.toolBar
    }

    override fun getFragmentLayoutResource(): Int {
        return R.layout.fragment_common_web_view
    }
}
