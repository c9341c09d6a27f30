/*
 * Click callback that passes three detail drawables, in listed order, and the title 蒲公英的约定 to
 * navigateToSinger on the held SingerMusicView.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 蒲公英的约定 */
class SingerSong1_4Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_1_4_1, R.drawable.icon_music_singer_detail_1_4_2, R.drawable.icon_music_singer_detail_1_4_3), "蒲公英的约定")
    }
}
