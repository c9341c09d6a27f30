/*
 * No-argument callback whose invoke does nothing and returns Unit.
 */
package com.cydeno.tuningforallinstruments.ui.activity

object EmptyUnitAction : () -> Unit {
    override fun invoke() = Unit
}
