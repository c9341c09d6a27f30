/*
 * Self-repeating Runnable that simulates a tuner reading: each run draws a number from 80 to 299,
 * shows it in two display fields, labels it against the shared target, and reposts itself every
 * 2000 ms.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class TunerBsDisplayUpdater(
    private val binding: LayoutTunerBsBottomBinding,
    private val targetFrequency: Ref.ObjectRef<String>,
    private val layout: TunerBsBottomLayout
) : Runnable {
    override fun run() {
        val nextInt = Random.nextInt(80, 300)
        binding.tvDisplay1.text = nextInt.toString()
        binding.tvDisplay3.text = nextInt.toString()
        when {
            // The target is re-read and parsed on every run, so a new value stored in the
            // reference applies from the next tick; with target 200, a draw of 150 shows too low.
            nextInt < targetFrequency.element.toInt() -> {
                binding.tvDisplay2.text = "太低"
            }

            nextInt > targetFrequency.element.toInt() -> {
                binding.tvDisplay2.text = "太高"
            }

            nextInt == targetFrequency.element.toInt() -> {
                binding.tvDisplay2.text = "完美"
            }
        }

        layout.handler.postDelayed(this, 2000)
    }
}
