/*
 * Invokes the wrapped action if present; a null action makes invoke a no-op.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

class DismissCallback(private val dismissAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        dismissAction?.invoke()
    }
}
