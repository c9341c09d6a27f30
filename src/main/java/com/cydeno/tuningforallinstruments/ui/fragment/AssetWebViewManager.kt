/*
 * Shows a page from the app's bundled assets in a WebView tied to a Lifecycle. On create it adds
 * webView to webContainer and loads the file. On destroy it unregisters itself and detaches the
 * view. Both fields must be set before onCreate runs.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class AssetWebViewManager(
    val lifecycle: Lifecycle,
    private val webFileName: String
) : DefaultLifecycleObserver {
    var webContainer: FrameLayout? = null
    var webView: AssetWebView? = null // 使用自定义的WebView

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Without a container, onCreate returns early, so neither the view is added nor the page
        // loaded.
        val container = webContainer ?: return
        container.addView(webView)
        loadAssetFile(webFileName)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
        webContainer?.apply {
            webView?.let {
                removeView(it) // 移除自定义WebView
                webView = null
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    private fun loadAssetFile(fileName: String) {
        val url = if (fileName.startsWith("file:///android_asset")) {
            fileName
        } else {
            "file:///android_asset/$fileName"
        }
        webView?.loadUrl(url)
    }
}
