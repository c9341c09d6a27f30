/*
 * Wraps an optional callback: invoking runs it, or does nothing when it is null.
 */
package com.cydeno.tuningforallinstruments.ui.activity

class DismissAction(
    private val dismissAction: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        dismissAction?.invoke()
    }
}
