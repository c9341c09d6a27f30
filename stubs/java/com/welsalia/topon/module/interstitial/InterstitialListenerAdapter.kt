// Stand-in for the maker's TopOn interstitial listener adapter (all callbacks optional).
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

open class InterstitialListenerAdapter {
    open fun onInterstitialAdShow(info: ATAdInfo?) {}
    open fun onInterstitialAdClicked(info: ATAdInfo?) {}
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
    open fun onInterstitialAdVideoError(error: AdError?) {}
}
