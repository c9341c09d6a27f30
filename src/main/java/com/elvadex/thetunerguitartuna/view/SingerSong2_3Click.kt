/*
 * Click callback that passes three detail drawables, in listed order, and the title 江南 to
 * navigateToSinger on the held SingerMusicView.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 江南 */
class SingerSong2_3Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_2_3_1, R.drawable.icon_music_singer_detail_2_3_2, R.drawable.icon_music_singer_detail_2_3_3), "江南")
    }
}
