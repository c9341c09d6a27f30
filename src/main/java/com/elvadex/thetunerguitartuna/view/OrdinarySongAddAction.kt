/*
 * No-argument action for the song in the title string. It passes SingerMusicView.navigateToSinger
 * its two detail drawables, in order, and the title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 只要平凡 点击
 */
class OrdinarySongAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_4_1,
                R.drawable.icon_music_singer_detail_3_4_2,
            ),
            "只要平凡"
        )
    }
}
