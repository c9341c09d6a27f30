/*
 * Zero-argument action that only forwards its stored tone info, layout and button to
 * TunerBsBottomLayout.onToneClicked.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneButtonInfo

class TunerBsToneClickAction(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerBsBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : () -> Unit {

    override fun invoke() {
        TunerBsBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
    }
}
