/*
 * No-argument action that hands its stored tone info, layout and button to
 * TunerShiErBottomLayout.onToneClicked.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneButtonInfo

class TunerShiErToneAction(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerShiErBottomLayout,
    private val tunerToneBtn: TunerToneBtn
): Function0<Unit> {
    override fun invoke() {
        TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
    }
}
