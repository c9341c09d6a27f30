// Stand-in for the maker's SDK splash: privacy agreement first, then the splash-ad sequence.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdConfig(val id: String, val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    // Another activity of this process is alive, so this splash comes over a running app.
    var isHotLaunch = false
        private set
    private var preloaded = false
    private val prefs by lazy { getSharedPreferences("ahzy", MODE_PRIVATE) }

    abstract fun getLayoutId(): Int

    open fun getSplashAdId(): String = ""

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        isHotLaunch = ((application as? AhzyApplication)?.liveActivities ?: 0) > 0
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (prefs.getBoolean("agreed", false)) afterAgreePolicy() else showPolicy()
    }

    // Declining shows the agreement again: nothing runs before consent.
    private fun showPolicy() {
        AlertDialog.Builder(this).setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后继续使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean("agreed", true).apply()
                afterAgreePolicy()
            }
            .setNegativeButton("不同意") { _, _ -> showPolicy() }
            .show()
    }

    open fun afterAgreePolicy() = loadSplashAd()

    fun loadSplashAd() {
        if (!preloaded) {
            preloaded = true
            getAdConfigs().filter { it.type == TopOnGlobalCallBack.AdType.INTERSTITIAL }.flatMap { it.placements.asList() }
                .forEach { TopOnAds.loadInterstitial(this, it, Preload) }
        }
        TopOnAds.loadSplash(this, getSplashAdId(), { onAdShow(it) }, { onNoMoreAdConfigs() })
    }

    open fun onAdShow(info: ATAdInfo?) {}

    open fun onNoMoreAdConfigs() = finish()

    private object Preload : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String?) {}
        override fun onInterstitialAutoLoadFail(placementId: String?, adError: AdError?) {}
    }
}
