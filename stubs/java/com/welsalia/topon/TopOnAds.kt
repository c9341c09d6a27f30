// Stand-in for the maker's TopOn ad router: loads succeed at once, shows show nothing and report closed at once.
package com.welsalia.topon

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.interstitial.InterstitialListenerAdapter

object TopOnAds {
    fun loadInterstitial(context: Context, placementId: String, listener: ATInterstitialAutoLoadListener) =
        listener.onInterstitialAutoLoaded(placementId)

    fun showInterstitial(activity: Activity, placementId: String, listener: InterstitialListenerAdapter) {
        val info = ATAdInfo(placementId)
        listener.onInterstitialAdShow(info)
        listener.onInterstitialAdClose(info)
    }

    fun showReward(activity: Activity, placementId: String, onReward: () -> Unit, onClose: () -> Unit) {
        onReward()
        onClose()
    }

    fun loadSplash(activity: Activity, placementId: String, onShow: (ATAdInfo) -> Unit, onClose: () -> Unit) {
        onShow(ATAdInfo(placementId))
        onClose()
    }
}
