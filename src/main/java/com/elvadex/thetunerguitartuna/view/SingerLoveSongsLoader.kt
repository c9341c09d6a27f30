/*
 * Invocable action that forwards the view, three detail drawables in listed order and a fixed
 * title string to SingerMusicView.navigateToSinger.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerLoveSongsLoader(
    private val view: SingerMusicView
) : () -> Unit {

    override fun invoke() {
        SingerMusicView.navigateToSinger(
            view =view,
            images = mutableListOf(R.drawable.icon_music_singer_detail_2_4_1,
                R.drawable.icon_music_singer_detail_2_4_2,
                R.drawable.icon_music_singer_detail_2_4_3),
            title = "修炼爱情"
        )

    }
}
