// Stand-in for the maker's TopOn native-ad helper: nativeAds keeps the loaded native ads.
package com.welsalia.topon.module.nativee

import ads.nativead.NativeAdLoadListener
import android.content.Context
import android.view.View
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdHelper2 {
    @JvmField
    val nativeAds: MutableList<NativeAd> = ArrayList()

    fun load(context: Context, placementId: String, adView: ATNativeAdView, render: View?, listener: ATNativeNetworkListener?) {
        val ref = Ref.ObjectRef<ATNative>()
        ref.element = ATNative(context, placementId, NativeAdLoadListener(listener, ref, adView, render, this))
        ref.element.makeAdRequest()
    }
}
