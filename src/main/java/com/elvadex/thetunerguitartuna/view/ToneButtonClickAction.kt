/*
 * Runs the tone click when the layout is initialized, and otherwise opens the VIP center.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneButtonInfo

internal class ToneButtonClickAction(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerShiErBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : () -> Unit {
    override fun invoke() {
        // A null value fails this check and takes the VIP branch.
        if (layout.initialized == true) {
            TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
        } else {
            VipCenterFragment.start(layout.context)
        }
    }
}
