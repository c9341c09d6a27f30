package com.elvadex.thetunerguitartuna.view

import tone.ToneButtonInfo

/** Selects the tone of [tunerToneBtn] on the ukulele tuner layout. */
class TunerUkToneStartAction(private val toneBtnInfo: ToneButtonInfo, private val tunerToneBtn: TunerToneBtn, private val tunerUkBottomLayout: TunerUkBottomLayout) : Function0<Unit> {
    override fun invoke() {
        with(tunerUkBottomLayout) {
            // The layout goes in as the third argument here; the guitar variant passes it second.
            onToneSelected(toneBtnInfo, tunerToneBtn, this)
        }
    }
}
