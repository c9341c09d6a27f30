// Stand-in for the maker's ringtone module (njwry.jishu): confirm dialog and ad (each if its switch is on) before setting a wallpaper.
package com.njwry.jishu.module.base

import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Intent
import com.anythink.core.api.ATAdInfo
import com.njwry.jishu.module.video.VideoDetailItemFragment
import com.welsalia.common.util.AdGateUtils
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.module.interstitial.InterstitialListenerAdapter

object WallpaperDialogHelper {
    @JvmStatic
    fun runWithDialogAndAd(fragment: VideoDetailItemFragment, dialogKey: String, adKey: String, callback: WallpaperSetCallback) {
        val afterDialog = {
            if (AdGateUtils.isSwitchOn(adKey)) TopOnAds.showInterstitial(fragment.requireActivity(), adKey,
                object : InterstitialListenerAdapter() {
                    override fun onInterstitialAdClose(info: ATAdInfo?) = callback()
                })
            else callback()
        }
        if (AdGateUtils.isSwitchOn(dialogKey)) AlertDialog.Builder(fragment.requireContext()).setMessage("设为动态壁纸")
            .setPositiveButton(android.R.string.ok) { _, _ -> afterDialog() }.setNegativeButton(android.R.string.cancel, null).show()
        else afterDialog()
    }
}

/** Keeps the video url as the live wallpaper source and opens the system's live wallpaper chooser. */
class WallpaperSetCallback(val fragment: VideoDetailItemFragment, val url: String) : () -> Unit {
    override fun invoke() {
        val ctx = fragment.requireContext()
        ctx.getSharedPreferences("wallpaper", 0).edit().putString("live_wallpaper_url", url).apply()
        runCatching { fragment.startActivity(Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)) }
    }
}
