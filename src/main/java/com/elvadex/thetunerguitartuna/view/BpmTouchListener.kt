/*
 * Forwards every touch event to the BPM view as an add press, always consuming it.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.MotionEvent
import android.view.View

internal class BpmTouchListener(private val bpmView: MetronomeBpmView) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        bpmView.handlePress(event, isAdd = true)
        // Returning true makes later events of the same gesture arrive here.
        return true
    }
}
