/*
 * Opens the music view with three finger-detail drawables, in order, and a fixed title string.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class HotTipsAction3(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.openMusic(
            arrayListOf(
                R.drawable.icon_music_finger_detail_3,
                R.drawable.icon_music_finger_detail_3_2,
                R.drawable.icon_music_finger_detail_3_3
            ), "情非得已"
        )
    }
}
