/*
 * Hosts a WebView that loads one url handed in through the fragment's arguments. newInstance
 * stores the url under the URL key, and the lazy property reads it back on first use in
 * onViewCreated. The toolbar's navigation click closes the fragment.
 */
package com.quarevel.modules.web_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentWebViewBinding

/**
 * Shows the page at the given url inside MainActivity (terms and privacy policy, internal links).
 * The toolbar's back arrow closes it.
 */
class WebViewFragment : BaseFragment<FragmentWebViewBinding>() {

    /**
     * Lazy, so the arguments are read only once the view exists. Missing arguments or a missing
     * key give an empty string, which is then passed to loadUrl.
     */
    private val url: String by lazy { arguments?.getString(URL).orEmpty() }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentWebViewBinding {
        return FragmentWebViewBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webViewToolbar.toolbar.setNavigationIcon(R.drawable.back)
        binding.webViewToolbar.toolbar.setNavigationOnClickListener { closeFragment() }
        // Enabled before loadUrl, so the setting applies to the first page too.
        binding.webView.settings.javaScriptEnabled = true
        // Links open in this view rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(url)
    }

    companion object {
        private const val URL = "url"

        /**
         * The only place the url argument is set; creating the fragment any other way leaves url
         * empty.
         */
        fun newInstance(url: String) = WebViewFragment().apply {
            arguments = bundleOf(URL to url)
        }
    }
}
