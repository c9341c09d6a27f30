/*
 * Click handler for the third cover. It ignores the clicked view and calls
 * SingerDetailFragment.navigate with index 3, the third cover drawable and the host view's
 * context.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment

class HotSingerCover3ClickAction(
    private val hotSingerView: HotSingerView
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        //封面3 点击
        SingerDetailFragment.navigate(3, R.drawable.icon_singer_detail_cover3, hotSingerView.context)
    }
}
