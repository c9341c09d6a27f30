/*
 * Click callback that passes three detail drawables, in listed order, and the title 稻香 to
 * navigateToSinger on the held SingerMusicView.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 稻香 */
class SingerSong1_2Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_1_2_1, R.drawable.icon_music_singer_detail_1_2_2, R.drawable.icon_music_singer_detail_1_2_3), "稻香")
    }
}
