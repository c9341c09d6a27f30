/*
 * Click handler for the second cover. It ignores the clicked view and calls
 * SingerDetailFragment.navigate with index 2, the second cover drawable and the host view's
 * context.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment

class HotSingerCover2ClickAction(
    private val hotSingerView: HotSingerView
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        //封面2 点击
        SingerDetailFragment.navigate(2, R.drawable.icon_singer_detail_cover2, hotSingerView.context)
    }
}
