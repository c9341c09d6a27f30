/*
 * Click callback that calls openMusic on the held Tab3NewerView with two newer-detail drawables,
 * in listed order, and the title 七里香.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.R

/** Tab3NewerView - 七里香 */
class Tab3NewerItem2Click(private val tab3NewerView: Tab3NewerView) : Function0<Unit> {
    override fun invoke() {
        tab3NewerView.openMusic(arrayListOf(R.drawable.icon_music_newer_detail_2, R.drawable.icon_music_newer_detail_2_2), "七里香")
    }
}
