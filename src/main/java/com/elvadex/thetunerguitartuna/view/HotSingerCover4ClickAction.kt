/*
 * Click handler for the fourth cover. It ignores the clicked view and calls
 * SingerDetailFragment.navigate with index 4, the fourth cover drawable and the host view's
 * context.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment

class HotSingerCover4ClickAction(
    private val hotSingerView: HotSingerView
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        //封面4 点击
        SingerDetailFragment.navigate(4, R.drawable.icon_singer_detail_cover4, hotSingerView.context)
    }
}
