package startup

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import ads.preload.AdPreloader
import com.cydeno.tuningforallinstruments.app.MyApplication
import com.cydeno.tuningforallinstruments.constant.AdConstants

object AppInitializer {
    // Kept here: SharedPreferences holds its listeners weakly.
    private val agreement = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == "agreed") MyApplication.instance.appViewModel.isAgreed.value = prefs.getBoolean(key, false)
    }

    // isAgreed follows the SDK splash's stored privacy agreement
    fun initPrivacy(activity: Activity) {
        val prefs = activity.getSharedPreferences("ahzy", Context.MODE_PRIVATE)
        MyApplication.instance.appViewModel.isAgreed.value = prefs.getBoolean("agreed", false)
        prefs.registerOnSharedPreferenceChangeListener(agreement)
    }

    // No ad is loaded before the privacy agreement; the splash preloads its adConfigList placements itself
    fun initAds(activity: Activity) {
        if (MyApplication.instance.appViewModel.isAgreed.value != true) return
        AdPreloader.preload(activity.application, AdConstants.AdOption.interAdMusicTip)
    }
}
