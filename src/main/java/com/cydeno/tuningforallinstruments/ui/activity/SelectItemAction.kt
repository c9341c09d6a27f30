/*
 * When invoked, marks the item at the stored position as selected in MainActivity's selectFlags.
 */
package com.cydeno.tuningforallinstruments.ui.activity

class SelectItemAction(
    private val activity: MainActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.selectFlags[position] = true
    }
}
