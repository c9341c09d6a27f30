// Stand-in for the maker's SDK web page (module.web.WebPageFragment): a WebView page opened through the Router;
// start takes the context, url, title and option bits.
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.Router

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            activity?.title = requireArguments().getString("title")
            loadUrl(requireArguments().getString("url")!!)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun start(context: Context, url: String, title: String?, options: Int) =
            Router.getInstance(context).putExtra("url", url).putExtra("title", title ?: "")
                .navigate(WebPageFragment::class.java, null)
    }
}
