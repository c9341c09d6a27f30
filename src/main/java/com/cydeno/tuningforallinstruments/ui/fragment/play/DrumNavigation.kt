/*
 * Callback that opens the drum screen using the owning PerformLayout's context.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import com.cydeno.tuningforallinstruments.ui.activity.DrumActivity

class DrumNavigation(private val layout: PerformLayout) : () -> Unit {
    override fun invoke() {
        DrumActivity.Launcher.start(layout.context)
    }
}
