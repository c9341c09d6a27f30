/*
 * Tone-selection callback for the guitar tuner layout that runs onToneSelected when the layout's
 * initialized flag is true, and otherwise opens the VIP center instead.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneButtonInfo

/** Selects the tone when unlocked, otherwise opens the VIP center. */
class TunerBottomVipGateAction(private val toneBtnInfo: ToneButtonInfo, private val tunerBottomLayout: TunerBottomLayout, private val tunerToneBtn: TunerToneBtn) : Function0<Unit> {
    override fun invoke() {
        if (tunerBottomLayout.initialized) {
            with(tunerBottomLayout) {
                onToneSelected(toneBtnInfo, this, tunerToneBtn)
            }
            // This return keeps the VIP center from also opening after a successful selection.
            return
        }
        VipCenterFragment.start(tunerBottomLayout.context)
    }
}
