/*
 * Dispatches clicks for BaseVMFragment owners. Kind 0 runs a Home1VipFragment's optional
 * onClickAction, and any other kind closes the hosting VideoDetailActivity.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.njwry.jishu.module.video.VideoDetailActivity

// Shared click listener; kind selects which screen's action runs.
class ViewClickDispatcher(
    private val owner: BaseVMFragment<*, *>,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val fragment = owner as Home1VipFragment
                // A null onClickAction makes the click do nothing.
                fragment.onClickAction?.invoke()
            }

            else -> {
                // Any kind other than 0 needs the owner to be hosted by VideoDetailActivity; any
                // other host throws ClassCastException.
                val activity = owner.requireActivity() as VideoDetailActivity
                activity.finishPage()
            }
        }
    }
}
