/*
 * Tone action gated on layout.ready. When ready is true it runs TunerBsBottomLayout.onToneClicked
 * with the stored tone, layout and button. Otherwise it opens the VIP center with the layout's
 * context.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneButtonInfo

class TunerToneBtnVipCheckAction(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerBsBottomLayout,
    private val tunerToneBtn: TunerToneBtn
): Function0<Unit> {
    override fun invoke() {
        if (layout.ready) {
            TunerBsBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
        } else {
            VipCenterFragment.start(layout.context)
        }
    }
}
