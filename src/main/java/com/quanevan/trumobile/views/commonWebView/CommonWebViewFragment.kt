package com.quanevan.trumobile.views.commonWebView

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.widget.Toolbar

import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBinding
import com.quanevan.trumobile.views.bases.BaseBindingFragment

/**
 * Shows a web page (an FAQ link, terms, ...) inside the app, in the user's language; links stay
 * inside, and pulling down reloads.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.commonWebView
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.wbCommonLoading.root.visibility = View.GONE
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener { webView.reload() }
        loadPage()
    }

    private fun loadPage() {
        val arguments = requireArguments()
        val language = arguments.getString(ARG_LANGUAGE).orEmpty()
        binding.commonWebView.loadUrl(
            arguments.getString(ARG_URL).orEmpty(),
            mapOf("Accept-Language" to language)
        )
    }
}
