/*
 * Native ad event listener that only logs: each impression and each click writes one line with the
 * event name and the ad info, which may be null.
 */
package ads.nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import logging.Logger

class NativeAdEventListener(val nativeAd: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) = Logger.instance.log("onAdImpressed: $info")
    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) = Logger.instance.log("onAdClicked: $info")
}
