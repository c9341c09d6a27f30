/*
 * Tone-selection callback for the ukulele layout that runs onToneSelected only when
 * rewardAdUnlocked is true, and opens the VIP center otherwise.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import tone.ToneButtonInfo

/** Selects the tone when unlocked, otherwise opens the VIP center. */
class TunerUkVipGateAction(private val toneBtnInfo: ToneButtonInfo, private val tunerToneBtn: TunerToneBtn, private val tunerUkBottomLayout: TunerUkBottomLayout) : Function0<Unit> {
    override fun invoke() {
        if (tunerUkBottomLayout.rewardAdUnlocked) {
            with(tunerUkBottomLayout) {
                onToneSelected(toneBtnInfo, tunerToneBtn, this)
            }
            // Returning here means an unlocked selection never also opens the VIP center.
            return
        }
        VipCenterFragment.start(tunerUkBottomLayout.context)
    }
}
