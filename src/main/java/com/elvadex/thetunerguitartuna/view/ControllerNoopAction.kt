package com.elvadex.thetunerguitartuna.view

/**
 * Given first to the controller's dialog; invoking it changes nothing.
 */
internal class ControllerNoopAction(private val view: MetronomeControllerView) : () -> Unit {
    override fun invoke() {
        // Nothing to do for this choice.
    }
}
