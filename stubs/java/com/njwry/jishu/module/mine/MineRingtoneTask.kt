// Stand-in for the maker's ringtone module (njwry.jishu): keeps the ringtone row's selected state on while it plays.
package com.njwry.jishu.module.mine

import android.media.Ringtone
import android.view.View
import kotlinx.coroutines.delay

suspend fun mineRingtoneTask(fragment: MineFragment, ringtone: Ringtone) {
    val row = fragment.view?.findViewWithTag<View>(ringtone) ?: return
    while (ringtone.isPlaying) {
        row.isSelected = true
        delay(300)
    }
    row.isSelected = false
}
