/*
 * Click callback that calls openMusic on the held Tab3NewerView with two newer-detail drawables,
 * in listed order, and the title 丁香花.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** Tab3NewerView - 丁香花 */
class Tab3NewerItem4Click(private val tab3NewerView: Tab3NewerView) : Function0<Unit> {
    override fun invoke() {
        tab3NewerView.openMusic(arrayListOf(R.drawable.icon_music_newer_detail_4, R.drawable.icon_music_newer_detail_4_2), "丁香花")
    }
}
