package com.cydeno.tuningforallinstruments.ui.fragment

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

// Web view for the tip pages in assets; links open inside it, not in a browser.
class AssetWebView(context: Context) : WebView(context) {
    init {
        webViewClient = WebViewClient()
    }
}
