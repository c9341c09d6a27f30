/*
 * Placement keys for interstitial and reward ads, plus switch values. showSplash returns true only
 * while AdGateUtils reports that ads are not unlocked.
 */
package com.cydeno.tuningforallinstruments.constant

import com.welsalia.common.util.AdGateUtils

object AdConstants {
    object AdOption {
        const val interAdHome = "inter_ad_home"
        const val interAdHomeItem = "inter_ad_home_item"
        const val interAdTab = "inter_ad_tab"
        const val interAdMusicTip = "inter_ad_music_tip"
        const val rewardAd = "all_reward"

        fun showSplash(): Boolean = !AdGateUtils.isAdUnlocked()
    }

    object AdSwitch {
        const val switchPlayTimeNumber = 5
        const val switchPraise = "switch_praise"
    }
}
