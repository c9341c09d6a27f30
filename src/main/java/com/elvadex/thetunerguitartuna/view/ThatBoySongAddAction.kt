/*
 * No-argument action for the song in the title string. It passes SingerMusicView.navigateToSinger
 * that song's three detail drawables, in display order, and the title.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 *那个男孩 点击
 */
class ThatBoySongAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_1_1,
                R.drawable.icon_music_singer_detail_4_1_2,
                R.drawable.icon_music_singer_detail_4_1_3,
            ),
            "那个男孩"
        )
    }
}
