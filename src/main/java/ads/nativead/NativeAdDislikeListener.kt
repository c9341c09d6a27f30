/*
 * Handles the close button on a native ad by taking the ad out of the screen and out of the
 * helper's tracking, then destroying it.
 */
package ads.nativead

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd
import com.welsalia.topon.module.nativee.NativeAdHelper2
import logging.Logger

class NativeAdDislikeListener(val adHelper: NativeAdHelper2, val nativeAd: NativeAd) : ATNativeDislikeListener {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        Logger.instance.log("onAdCloseButtonClick")
        (view?.parent as? ViewGroup)?.removeView(view)
        // The ad is dropped from the helper's list before it is destroyed, so the list never holds
        // a destroyed ad.
        adHelper.nativeAds.remove(nativeAd)
        nativeAd.destory()
    }
}
