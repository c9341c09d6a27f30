/*
 * Invocable action that forwards the view, two detail drawables in listed order and a fixed title
 * string to SingerMusicView.navigateToSinger.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerMisunderstoodLoader(
    private val view: SingerMusicView
) : () -> Unit {

    override fun invoke() {
        SingerMusicView.navigateToSinger(
            view =view,
            images = mutableListOf(R.drawable.icon_music_singer_detail_3_1_1,
                R.drawable.icon_music_singer_detail_3_1_2),
            title = "他不懂"
        )

    }
}
