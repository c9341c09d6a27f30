/*
 * No-argument action for the song in the title string. It passes SingerMusicView.navigateToSinger
 * that song's three detail drawables, in display order, and the title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 有点甜 点击
 */
class SweetSongAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_2_1,
                R.drawable.icon_music_singer_detail_4_2_2,
                R.drawable.icon_music_singer_detail_4_2_3,
            ),
            "有点甜"
        )
    }
}
