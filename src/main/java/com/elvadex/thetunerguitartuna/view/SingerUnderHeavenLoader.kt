/*
 * Invocable action that forwards the view, three detail drawables in listed order and a fixed
 * title string to SingerMusicView.navigateToSinger.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerUnderHeavenLoader(
    private val view: SingerMusicView
) : () -> Unit {

    override fun invoke() {
        SingerMusicView.navigateToSinger(
            view =view,
            images = mutableListOf(R.drawable.icon_music_singer_detail_3_3_1,
                R.drawable.icon_music_singer_detail_3_3_2,
                R.drawable.icon_music_singer_detail_3_3_3),
            title = "天下"
        )

    }
}
