/*
 * Runnable that keeps rescheduling itself. Once a second it picks a random frequency, shows it in
 * two display fields and labels it against the target string in frequencyRef. It reposts itself on
 * the layout's handler, so it runs until its callbacks are removed from that handler. A new value
 * written into the shared ref is seen on the next tick.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class TunerShiErFrequencyTicker(
    private val binding: LayoutTunerShierBottomBinding,
    private val frequencyRef: Ref.ObjectRef<String>,
    val layout: TunerShiErBottomLayout
) : Runnable {
    override fun run() {
        // 生成随机频率并更新UI
        val newFrequency = Random.nextInt(80, 300)
        binding.tvDisplay1.text = newFrequency.toString()
        binding.tvDisplay3.text = newFrequency.toString()
        // The ref must hold an integer string, or toInt throws, for example on an empty string.
        // With target "110", 95 shows 太低 and 110 shows 完美.
        if (newFrequency < frequencyRef.element.toInt()) {
            binding.tvDisplay2.text = "太低"
        } else if (newFrequency > frequencyRef.element.toInt()) {
            binding.tvDisplay2.text = "太高"
        } else if (newFrequency == frequencyRef.element.toInt()) {
            binding.tvDisplay2.text = "完美"
        }
        layout.handler.postDelayed(this, 1000) // 每秒更新一次频率
    }
}
