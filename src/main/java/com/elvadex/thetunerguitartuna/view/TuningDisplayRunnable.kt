/*
 * Once every second, shows a random reading from 80 to 299 and compares it with the target string
 * held in the shared Ref. Because each run posts itself again after 1000 ms, it keeps going until
 * it is removed from the handler.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

internal class TuningDisplayRunnable(
    val binding: LayoutTunerUkBottomBinding,
    val displayRef: Ref.ObjectRef<String>,
    val layout: TunerUkBottomLayout
) : Runnable {
    override fun run() {
        val freq = Random.nextInt(80, 300)
        binding.tvDisplay1.text = freq.toString()
        binding.tvDisplay3.text = freq.toString()
        // If the target is "110", a reading of 150 takes the greater-than branch.
        if (freq < Integer.parseInt(displayRef.element)) {
            binding.tvDisplay2.text = "太低"
        } else if (freq > Integer.parseInt(displayRef.element)) {
            binding.tvDisplay2.text = "太高"
        } else if (freq == Integer.parseInt(displayRef.element)) {
            binding.tvDisplay2.text = "完美"
        }
        // The next run is posted again regardless of which branch ran.
        layout.handler.postDelayed(this, 1000)
    }
}
