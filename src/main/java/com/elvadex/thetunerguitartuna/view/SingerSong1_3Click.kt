/*
 * Click callback that passes only two detail drawables, in listed order, and the title 告白气球 to
 * navigateToSinger on the held view.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 告白气球 */
class SingerSong1_3Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_1_3_1, R.drawable.icon_music_singer_detail_1_3_2), "告白气球")
    }
}
