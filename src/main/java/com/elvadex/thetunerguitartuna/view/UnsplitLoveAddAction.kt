package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/**
 * 不分手的恋爱 点击
 */
class UnsplitLoveAddAction(
    private val view: SingerMusicView
) : Function0<Unit> {
    override fun invoke() {
        // A fresh list of three images is built on each click, in display order.
        view.navigateToSinger(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_3_1,
                R.drawable.icon_music_singer_detail_4_3_2,
                R.drawable.icon_music_singer_detail_4_3_3,
            ),
            "不分手的恋爱"
        )
    }
}
