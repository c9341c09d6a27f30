/*
 * Stops playback if it is playing; if playing is false or null, opens the VIP center instead.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment

internal class VipGateAction(private val view: MetronomeControllerView) : () -> Unit {
    override fun invoke() {
        if (view.playing == true) {
            view.playing = false
        } else {
            VipCenterFragment.start(view.context)
        }
    }
}
