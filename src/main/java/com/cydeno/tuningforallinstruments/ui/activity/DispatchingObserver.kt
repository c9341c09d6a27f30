/*
 * Observer whose onChanged passes each value, null included, straight to the callback without
 * changing it.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import androidx.lifecycle.Observer

class DispatchingObserver(
    private val dispatchKind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
