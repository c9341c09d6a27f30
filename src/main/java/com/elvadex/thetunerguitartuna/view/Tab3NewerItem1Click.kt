/*
 * Click callback that calls openMusic on the held Tab3NewerView with a single newer-detail
 * drawable and the title 童话.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** Tab3NewerView - 童话 */
class Tab3NewerItem1Click(private val tab3NewerView: Tab3NewerView) : Function0<Unit> {
    override fun invoke() {
        tab3NewerView.openMusic(arrayListOf(R.drawable.icon_music_newer_detail_1), "童话")
    }
}
