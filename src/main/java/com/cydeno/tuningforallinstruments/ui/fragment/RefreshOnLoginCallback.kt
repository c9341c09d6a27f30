/*
 * On true, reopens the feature at index through HomeFragment's openFeature; false is ignored.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

class RefreshOnLoginCallback(
    private val fragment: HomeFragment,
    private val index: Int
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            with(HomeFragment) { fragment.openFeature(index) }
        }
    }
}
