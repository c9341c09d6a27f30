/*
 * Routes interstitial and reward ads through TopOnAds and skips interstitials for VIP or
 * ad-unlocked users. InterstitialAdHelper and showInterstitialAd are thin wrappers that fill in
 * the activity or an empty callback.
 */
package com.cydeno.tuningforallinstruments.util

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.elvadex.thetunerguitartuna.utils.InterstitialAdCallbacks
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.welsalia.topon.TopOnAds

object InterstitialAdHelper2 {
    /**
     * Either VIP status or an ad-gate unlock is enough.
     */
    private fun adFree(activity: Activity) = AhzyCommonHelper.isVip(activity) || AdGateUtils.isAdUnlocked()

    // callback runs when the ad closes or its video fails, or at once for VIP / ad-free users
    @JvmStatic
    fun show(activity: Activity, placement: String = AdConstants.AdOption.interAdHome, callback: () -> Unit) {
        if (adFree(activity)) callback()
        else TopOnAds.showInterstitial(activity, placement, InterstitialAdCallbacks(callback, callback, null))
    }

    @JvmStatic
    fun showUnlockAd(activity: Activity, onUnlocked: () -> Unit) {
        // Reward ads have no VIP check here and pass an empty second callback.
        TopOnAds.showReward(activity, AdConstants.AdOption.rewardAd, onUnlocked) {}
    }
}

object InterstitialAdHelper {
    fun showAd(fragment: Fragment, placement: String, onDone: () -> Unit) =
        InterstitialAdHelper2.show(fragment.requireActivity(), placement, onDone)
}

/**
 * Fire-and-forget: nothing runs after the ad.
 */
fun FragmentActivity.showInterstitialAd(placement: String) = InterstitialAdHelper2.show(this, placement) {}
