/*
 * Wraps a native-ad network listener: each load result is logged, then passed to the optional
 * delegate and then to the global callback in AdCallbackHolder. On success, the loaded ad is read
 * from the ATNative held in adRef, rendered into adView and prepared. It is then given event and
 * dislike listeners and kept in adHelper.nativeAds.
 */
package ads.nativead

import adcallback.AdCallbackHolder
import android.view.View
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import kotlin.jvm.internal.Ref
import logging.Logger

/**
 * 原生广告加载监听器（包装实现）。
 * 作用：把回调转发给委托与全局回调，加载成功后渲染广告并交给 [NativeAdHelper2] 保存。
 */
class NativeAdLoadListener(
    val delegate: ATNativeNetworkListener?,
    val adRef: Ref.ObjectRef<ATNative>,
    val adView: ATNativeAdView,
    val fallbackViewRender: View?,
    val adHelper: NativeAdHelper2
) : ATNativeNetworkListener {

    override fun onNativeAdLoadFail(adError: AdError?) {
        Logger.instance.log("onNativeAdLoadFail, p0: ${adError?.fullErrorInfo}")
        delegate?.onNativeAdLoadFail(adError)
        AdCallbackHolder.callBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }

    override fun onNativeAdLoaded() {
        Logger.instance.log("onNativeAdLoaded")
        delegate?.onNativeAdLoaded()
        // The ATNative is read through adRef only when the callback fires, so it may be assigned
        // after this listener is built. With no ATNative or no ad, the global callback gets null
        // info and nothing is rendered.
        val ad = adRef.element?.nativeAd
        AdCallbackHolder.callBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, ad?.adInfo)
        ad?.let { nativeAd ->
            if (nativeAd.isNativeExpress) {
                nativeAd.setDislikeCallbackListener(NativeAdDislikeListener(adHelper, nativeAd))
                nativeAd.renderAdContainer(adView, null)
            } else {
                fallbackViewRender?.let { nativeAd.renderAdContainer(adView, it) }
            }
            nativeAd.prepare(adView, ATNativePrepareExInfo())

            nativeAd.setNativeEventListener(NativeAdEventListener(nativeAd))
            adHelper.nativeAds.add(nativeAd)
        }
    }
}
