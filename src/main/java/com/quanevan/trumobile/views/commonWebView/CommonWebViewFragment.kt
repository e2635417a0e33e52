package com.quanevan.trumobile.views.commonWebView

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar

import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * Shows one web page (a link of the FAQ, terms, ...) under a toolbar with the given title. The
 * page is asked for in the given language; links stay inside, pulling down reloads it, and the
 * loading placeholder shows until the page is drawn.
 */
class CommonWebViewFragment : BaseBindingFragment<FragmentCommonWebViewBinding>() {

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"
        private const val ARG_LANGUAGE = "language"

        @JvmStatic
        fun newInstance(url: String, title: String, language: String): CommonWebViewFragment =
            CommonWebViewFragment().apply {
                arguments = Bundle().also {
                    it.putString(ARG_URL, url)
                    it.putString(ARG_TITLE, title)
                    it.putString(ARG_LANGUAGE, language)
                }
            }
    }

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_common_web_view

    override fun getToolbar(): Toolbar {
        binding.toolBar.title = requireArguments().getString(ARG_TITLE)
        return binding.toolBar
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.commonWebView
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Links stay inside this screen, in the same language.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url, languageHeaders())
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showLoading(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showLoading(false)
                binding?.swipeRefreshLayout?.isRefreshing = false
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener { webView.reload() }
        showLoading(true)
        webView.loadUrl(requireArguments().getString(ARG_URL).orEmpty(), languageHeaders())
    }

    /** The page is asked for in the language the screen was opened with, when there is one. */
    private fun languageHeaders(): Map<String, String> {
        val language = requireArguments().getString(ARG_LANGUAGE).orEmpty()
        return if (language.isEmpty()) emptyMap() else mapOf("Accept-Language" to language)
    }

    private fun showLoading(loading: Boolean) {
        binding?.wbCommonLoading?.root?.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
