/*
 * When run, divides the bound root view's width by 60 into a local value.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerTopBinding

internal class LayoutWidthRunnable(val binding: LayoutTunerTopBinding) : Runnable {
    override fun run() {
        val width = binding.rootView.width / 60
    }
}
