/*
 * Click callback that calls openMusic on the held Tab3HotView with one finger-detail drawable and
 * the title 兰花草.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** Tab3HotView - 兰花草 */
class Tab3HotItem6Click(private val tab3HotView: Tab3HotView) : Function0<Unit> {
    override fun invoke() {
        tab3HotView.openMusic(arrayListOf(R.drawable.icon_music_finger_detail_6), "兰花草")
    }
}
