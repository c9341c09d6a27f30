/*
 * Calls clear on the RecorderManager instance from getInstance, as a no-argument callback.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import recorder.RecorderManager

object ClearCacheAction : () -> Unit {
    override fun invoke() {
        RecorderManager.getInstance().clear()
    }
}
