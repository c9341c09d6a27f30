/*
 * Selects tab index 2 on the tab view.
 */
package com.elvadex.thetunerguitartuna.view

internal class Tab1SelectSecondAction(private val view: Tab1TabView) : () -> Unit {
    override fun invoke() {
        view.selectTab(2)
    }
}
