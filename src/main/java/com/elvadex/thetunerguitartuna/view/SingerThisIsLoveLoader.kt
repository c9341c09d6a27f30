/*
 * Invocable action that forwards the view, two detail drawables in listed order (the _2 image
 * first) and a fixed title string to SingerMusicView.navigateToSinger.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

class SingerThisIsLoveLoader(
    private val view: SingerMusicView
) : () -> Unit {

    override fun invoke() {
        SingerMusicView.navigateToSinger(
            view =view,
            images = mutableListOf(R.drawable.icon_music_singer_detail_3_2_2,
                R.drawable.icon_music_singer_detail_3_2_1),
            title = "这就是爱"
        )
        }
    }
