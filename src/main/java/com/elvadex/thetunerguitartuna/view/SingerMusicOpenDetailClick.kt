/*
 * Click callback that opens the music detail page for the icon list and title fixed at
 * construction, using the singer view's context.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment

/** SingerMusicView - opens the music detail page */
class SingerMusicOpenDetailClick(private val singerMusicView: SingerMusicView, private val icons: List<Int>, private val title: String) : Function0<Unit> {
    override fun invoke() {
        MusicDetailFragment.start(singerMusicView.context, icons, title)
    }
}
