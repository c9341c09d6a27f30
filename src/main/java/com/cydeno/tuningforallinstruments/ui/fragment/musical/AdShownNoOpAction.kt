package com.cydeno.tuningforallinstruments.ui.fragment.musical

/**
 * 无操作回调，用于 [InterstitialAdHelper2.show] 的回调函数。
 * 实现了 () -> Unit，即无入参、无返回值。
 */
internal object AdShownNoOpAction : () -> Unit {
    /**
     * Passed where show requires a callback but nothing should follow.
     */
    override fun invoke() {
        // 不执行任何操作
    }
}
