/*
 * Opens the music view with a single finger-detail drawable and its title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

internal class HotTipsAction2(private val view: Tab3HotView) : () -> Unit {
    override fun invoke() {
        view.openMusic(
            arrayListOf(
                R.drawable.icon_music_finger_detail_2,
            ), "送别"
        )
    }
}
