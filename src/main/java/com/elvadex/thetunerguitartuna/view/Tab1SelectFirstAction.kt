/*
 * Selects tab index 1 on the tab view.
 */
package com.elvadex.thetunerguitartuna.view

internal class Tab1SelectFirstAction(private val view: Tab1TabView) : () -> Unit {
    override fun invoke() {
        view.selectTab(1)
    }
}
