/*
 * Click callback that passes three detail drawables, in listed order, and the title 达尔文 to
 * navigateToSinger on the held SingerMusicView.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 达尔文 */
class SingerSong2_1Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_2_1_1, R.drawable.icon_music_singer_detail_2_1_2, R.drawable.icon_music_singer_detail_2_1_3), "达尔文")
    }
}
