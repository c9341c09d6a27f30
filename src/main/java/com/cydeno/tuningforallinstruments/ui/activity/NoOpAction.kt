/*
 * No-argument callback whose invoke does nothing and returns Unit.
 */
package com.cydeno.tuningforallinstruments.ui.activity

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
