// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the page that
// shows a web address in a WebView, with the page's title and a back button above it and its loading
// progress (WebProgress).
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.pellalor.hvacphone.databinding.FragmentSearchWebPageBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator

class WebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, BaseViewModel>() {

    private val pageViewModel by lazy { BaseViewModel(requireActivity().application) }

    override fun getViewModel(): BaseViewModel = pageViewModel

    override fun isHeaderVisible(): Boolean = true

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        val args = requireArguments()
        topBar?.setTitle(args.getString(TITLE))
        val webView = binding.webview
        webView.settings.javaScriptEnabled = true
        // links open inside the page
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.webProgress.setWebProgress(newProgress)
            }
        }
        webView.loadUrl(args.getString(URL)!!)
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"

        /** Opens [url] under [title]; [flags] are options of the maker's page that this page does not have. */
        fun start(from: Fragment, url: String, title: String, flags: Int) {
            ActivityNavigator(from).putExtra(URL, url).putExtra(TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }
}
