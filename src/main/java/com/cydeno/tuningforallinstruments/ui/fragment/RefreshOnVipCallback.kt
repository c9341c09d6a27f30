/*
 * Callback for LoginOrVipGate's login-and-VIP check: true reopens the feature at index, and false
 * does nothing.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

class RefreshOnVipCallback(
    private val fragment: HomeFragment,
    private val index: Int
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            with(HomeFragment) { fragment.openFeature(index) }
        }
    }
}
