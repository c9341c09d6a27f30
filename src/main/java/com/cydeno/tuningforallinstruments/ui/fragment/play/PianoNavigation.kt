/*
 * Callback that opens the piano screen using the owning PerformLayout's context.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity

class PianoNavigation(private val layout: PerformLayout) : () -> Unit {
    override fun invoke() {
        PianoActivity.Launcher.start(layout.context)
    }
}
