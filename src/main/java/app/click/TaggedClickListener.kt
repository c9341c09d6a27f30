/*
 * Routes one click handler to one of three actions chosen by mode, with primary and secondary as
 * untyped arguments that each branch casts back to the types it expects. A mode paired with the
 * wrong argument types throws a cast exception when the view is clicked.
 */
package app.click

import android.graphics.Color
import android.view.View
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2
import com.njwry.jishu.module.base.WallpaperDialogHelper
import com.njwry.jishu.module.base.WallpaperSetCallback
import com.njwry.jishu.module.video.VideoDetailItemFragment
import toast.ToastHelper

class TaggedClickListener(
    val mode: Int,
    val primary: Any?,
    val secondary: Any?
) : View.OnClickListener {

    /**
     * Puts the url first and the fragment second, the order the else branch casts them in.
     */
    constructor(fragment: VideoDetailItemFragment, url: String) : this(VIDEO_APPLY, url, fragment)

    override fun onClick(v: View) {
        when (mode) {
            CRASH_COPY -> {
                // A nullable cast, so a null text skips the copy but the toast still shows.
                val text = primary as String?
                val activity = secondary as AhzyCrashActivity
                if (text != null) {
                    ClipboardUtils.copyText(activity, text)
                }
                ToastHelper.show(activity, "\u5df2\u590d\u5236")
            }

            HOME_TOGGLE -> {
                val fragment = primary as HomeFragment1
                val binding = secondary as FragmentHome1Binding
                val activity = fragment.requireActivity()
                // The ad callback is empty, so the panel switch below runs as soon as show returns
                // rather than from the callback.
                InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome) { }
                // Show the tuning panel and highlight its tab
                binding.toneTune.visibility = View.VISIBLE
                binding.per.visibility = View.GONE
                binding.instru.visibility = View.GONE
                binding.TiaoYing.setBackgroundResource(R.drawable.bg_home_tab_selected)
                binding.YanZou.setBackgroundResource(R.drawable.bg_home_tab_unselected)
                binding.YueQi.setBackgroundResource(R.drawable.bg_home_tab_unselected)
                binding.TiaoYing.setTextColor(Color.BLACK)
                binding.YanZou.setTextColor(Color.WHITE)
                binding.YueQi.setTextColor(Color.WHITE)
            }

            else -> {
                // This branch handles VIDEO_APPLY and also any mode value outside the three
                // constants.
                val fragment = secondary as VideoDetailItemFragment
                val url = primary as String
                WallpaperDialogHelper.runWithDialogAndAd(
                    fragment,
                    "is_show_dialog_on_set_live_wallpaper",
                    "is_show_ad_on_set_live_wallpaper",
                    WallpaperSetCallback(fragment, url)
                )
            }
        }
    }

    companion object{
        const val CRASH_COPY = 0
        const val HOME_TOGGLE = 1
        const val VIDEO_APPLY = 2
    }

}
