/*
 * A LiveData observer: on each change, kind 0 passes the callback to the value's observeValue, and
 * any other kind calls the callback directly with the value.
 */
package com.cydeno.tuningforallinstruments.databinding

import androidx.lifecycle.Observer

class FunctionObserver<T>(val kind: Int, val callback: (T) -> Unit) :
    Observer<T> {

    override fun onChanged(t: T) {
        when (kind) {
            0 -> {
                t.observeValue(callback)
            }
            1 -> {
                callback.invoke(t)
            }
            else -> {
                callback.invoke(t)
            }
        }
    }
}
