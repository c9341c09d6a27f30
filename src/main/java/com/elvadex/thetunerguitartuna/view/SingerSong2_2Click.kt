/*
 * Click callback that passes four detail drawables, the most of these song callbacks, with the
 * title 心墙 to navigateToSinger on the held view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 心墙 */
class SingerSong2_2Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_2_2_1, R.drawable.icon_music_singer_detail_2_2_2, R.drawable.icon_music_singer_detail_2_2_3, R.drawable.icon_music_singer_detail_2_2_4), "心墙")
    }
}
