/*
 * Debounces clicks process-wide: a click within 500 ms of the last accepted one is fast.
 */
package com.cydeno.tuningforallinstruments.util

import android.os.SystemClock
import android.util.Log

object ClickGuard {
    private const val INTERVAL = 500L
    private var last = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        // Rejected clicks leave last alone: after an accepted click at 1000, one at 1300 is
        // rejected and one at 1600 is accepted.
        if (last != 0L && now - last in 0 until INTERVAL) return true
        last = now
        return false
    }

    @JvmStatic
    fun reset() {
        last = 0L
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d("ClickGuard", msg)
    }
}
