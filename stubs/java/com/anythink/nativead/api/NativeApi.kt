// Stand-in for the TopOn SDK's native-ad API: a load succeeds at once; the ad renders nothing.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()
    fun onNativeAdLoadFail(adError: AdError?)
}

interface ATNativeDislikeListener {
    fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?)
}

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?)
    fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?)
}

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class ATNativePrepareExInfo

class ATNative(val context: Context, val placementId: String, val listener: ATNativeNetworkListener) {
    var nativeAd: NativeAd? = null
        private set

    /**
     * The real TopOn SDK requests the ad over the network and answers later, possibly through
     * onNativeAdLoadFail. This stub never fails, and it sets nativeAd and calls onNativeAdLoaded
     * before makeAdRequest returns.
     */
    fun makeAdRequest() {
        nativeAd = NativeAd(ATAdInfo(placementId))
        listener.onNativeAdLoaded()
    }
}

class NativeAd(val adInfo: ATAdInfo) {
    val isNativeExpress = false
    var dislikeListener: ATNativeDislikeListener? = null
        private set
    var eventListener: ATNativeEventListener? = null
        private set

    fun setDislikeCallbackListener(listener: ATNativeDislikeListener?) { dislikeListener = listener }
    fun setNativeEventListener(listener: ATNativeEventListener?) { eventListener = listener }
    fun renderAdContainer(view: ATNativeAdView, render: View?) {}
    fun prepare(view: ATNativeAdView, info: ATNativePrepareExInfo) {}
    fun destory() { dislikeListener = null; eventListener = null }
}
