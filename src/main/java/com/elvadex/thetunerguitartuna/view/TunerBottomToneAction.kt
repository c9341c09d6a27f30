package com.elvadex.thetunerguitartuna.view

import tone.ToneButtonInfo

/** Selects the tone of [tunerToneBtn] on the guitar tuner layout. */
class TunerBottomToneAction(private val toneBtnInfo: ToneButtonInfo, private val tunerBottomLayout: TunerBottomLayout, private val tunerToneBtn: TunerToneBtn) : Function0<Unit> {
    override fun invoke() {
        with(tunerBottomLayout) {
            // The layout goes in as the second argument here; the ukulele variant passes it last.
            onToneSelected(toneBtnInfo, this, tunerToneBtn)
        }
    }
}
