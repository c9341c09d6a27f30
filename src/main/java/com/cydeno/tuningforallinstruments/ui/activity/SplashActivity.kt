/*
 * Splash screen that sets up privacy and ads on creation. After the policy is agreed and the
 * application has finished init, it animates a progress bar. Then either the base class's splash
 * ad flow runs or MainActivity opens at once. The base class drives ad loading, and this class
 * supplies the layout, the ad configs and the placement ids. Its hooks choose the placement from
 * adShowCount and, each time the configs run out, either load one more round or leave. A hot
 * launch never starts MainActivity; it only finishes.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.Router
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdGateUtils
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.app.MyApplication
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.util.ClickGuard
import startup.AppInitializer
import ads.preload.AdPreloader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import delegate.SerialHolder

class SplashActivity :
    AhzySplashActivity() {
    val primaryUnitId: String = ""
    val secondaryUnitId: String = ""

    val firstPlacement: String = ""
    val secondPlacement: String = ""

    val adConfigList = listOf(
        AhzySplashActivity.AdConfig("", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(AdConstants.AdOption.interAdHomeItem, AdConstants.AdOption.interAdTab, AdConstants.AdOption.interAdHome)),
        AhzySplashActivity.AdConfig("", TopOnGlobalCallBack.AdType.REWARD, arrayOf("all_reward"))
    )

    /**
     * Lazy, so findViewById runs on first use rather than at construction, before any view exists.
     */
    val seekBar: SeekBar by lazy { findViewById<SeekBar>(R.id.splash_progress) }

    // The progress bar creeps up to this value while the ads run
    val targetProgress = 80

    private var isFirst: Boolean by SerialHolder(true) { null }

    // Number of finished ads; picks the placement and stops after the second one
    var adShowCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.initPrivacy(this)
        AppInitializer.initAds(this)
        // Closes at once on a hot launch when agreement is exactly true. A null isAgreed counts as
        // not agreed.
        if (isHotLaunch && MyApplication.instance.appViewModel.isAgreed.value == true) {
            finish()
        }
    }

    fun openMainAndFinish() {
        // Setting 100 also ends the creeping loop, which runs only while progress is below 100.
        seekBar.progress = 100

        if (!isHotLaunch) {
            val router = Router.getInstance(this)
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity on the task instead of
            // stacking a new one.
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    // Ads need the gate of the primary id; a hot launch also needs the secondary one
    fun canShowAd(): Boolean {
        if (!AdGateUtils.isEnabled(primaryUnitId)) {
            return false
        }
        return if (isHotLaunch) {
            AdGateUtils.isEnabled(secondaryUnitId)
        } else {
            (AdGateUtils.getCount(primaryUnitId) ?: 0) > 0
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * The first placement is used until the first onNoMoreAdConfigs call, then the second.
     */
    override fun getSplashAdId(): String = if (adShowCount == 0) firstPlacement else secondPlacement

    override fun onAdShow(info: ATAdInfo?) {
        super.onAdShow(info)
        if (canShowAd()) {
            // Load the second placement ahead of its turn
            AdPreloader.preload(application, secondPlacement)
        }
    }

    override fun afterAgreePolicy() {
        ClickGuard.log("adtest afterAgreePolicy")
        (application as AhzyApplication).launchAfterInit {
            seekBar.isEnabled = false
            seekBar.max = 100
            seekBar.progress = 0
            lifecycleScope.launch {
                // Stops at targetProgress or 100. From 0, it takes 80 steps of 50 ms, about 4
                // seconds, and then holds until openMainAndFinish sets 100.
                while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                    seekBar.progress = seekBar.progress + 1
                    delay(50L)
                }
            }
            if (AdConstants.AdOption.showSplash()) {
                super.afterAgreePolicy()
            } else {
                openMainAndFinish()
            }
        }
    }

    override fun onNoMoreAdConfigs() {
        // First call: count becomes 1 and, if canShowAd still holds, the second placement loads.
        // Second call: count becomes 2, so it always leaves.
        adShowCount++
        if (canShowAd() && adShowCount < 2) {
            loadSplashAd()
        } else {
            openMainAndFinish()
        }
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigList
}
