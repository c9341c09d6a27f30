/*
 * No-argument action for the song in the title string. It passes SingerMusicView.navigateToSinger
 * that song's three detail drawables, in display order, and the title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 看月亮爬上来 点击
 */
class MoonSongAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_5_1,
                R.drawable.icon_music_singer_detail_3_5_2,
                R.drawable.icon_music_singer_detail_3_5_3,
            ),
            "看月亮爬上来"
        )
    }
}
