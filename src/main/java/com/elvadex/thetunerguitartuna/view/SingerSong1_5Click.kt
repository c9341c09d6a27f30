/*
 * Click callback that passes three detail drawables, in listed order, and the title 不能说的秘密 to
 * navigateToSinger on the held SingerMusicView.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** SingerMusicView - 不能说的秘密 */
class SingerSong1_5Click(private val singerMusicView: SingerMusicView) : Function0<Unit> {
    override fun invoke() {
        singerMusicView.navigateToSinger(mutableListOf(R.drawable.icon_music_singer_detail_1_5_1, R.drawable.icon_music_singer_detail_1_5_2, R.drawable.icon_music_singer_detail_1_5_3), "不能说的秘密")
    }
}
