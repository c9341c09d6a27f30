/*
 * Forwards each touch event on the view to the BPM view's handlePress, always passing false.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.MotionEvent
import android.view.View

class MetronomeTouchListener(
    val metronomeBpmView: MetronomeBpmView
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        metronomeBpmView.handlePress(event, false)
        // Consuming the event keeps the rest of the gesture coming to this listener.
        return true
    }
}
