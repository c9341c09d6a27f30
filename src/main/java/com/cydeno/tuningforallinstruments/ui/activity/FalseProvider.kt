/*
 * No-argument callback that returns false on every call.
 */
package com.cydeno.tuningforallinstruments.ui.activity

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean = false
}
