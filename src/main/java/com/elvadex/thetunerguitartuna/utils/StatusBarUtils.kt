/*
 * Makes the status bar transparent with dark icons over content laid out beneath it, and reads the
 * status bar height from the platform dimension resource.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity

object StatusBarUtils {
    /** Transparent status bar with dark icons; the page draws under it. */
    @Suppress("DEPRECATION")
    fun setup(activity: FragmentActivity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is absent, so the height is then 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
