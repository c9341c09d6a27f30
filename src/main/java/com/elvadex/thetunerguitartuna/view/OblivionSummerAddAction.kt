/*
 * No-argument action for the song in the title string. It passes SingerMusicView.navigateToSinger
 * three detail drawables from the 4_4 set, in order, and the title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 忽而今夏 点击
 */
class OblivionSummerAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_4_1,
                R.drawable.icon_music_singer_detail_4_4_2,
                R.drawable.icon_music_singer_detail_4_4_3,
            ),
            "忽而今夏"
        )
    }
}
