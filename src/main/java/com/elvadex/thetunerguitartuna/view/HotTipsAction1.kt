/*
 * Opens the music view with four finger-detail drawables, in page order, and a fixed title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class HotTipsAction1(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.openMusic(
            arrayListOf(
                R.drawable.icon_music_finger_detail_1,
                R.drawable.icon_music_finger_detail_1_2,
                R.drawable.icon_music_finger_detail_1_3,
                R.drawable.icon_music_finger_detail_1_4
            ), "你不要担心"
        )
    }
}
