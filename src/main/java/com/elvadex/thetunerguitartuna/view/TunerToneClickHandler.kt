/*
 * Click handler for a tone button that shows an action dialog built from two action objects,
 * writes a fixed reference number for the clicked tone, labels a random reading against it, and
 * restarts the layout's periodic display updater.
 */
package com.elvadex.thetunerguitartuna.view

import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import tone.ToneButtonInfo
import kotlin.random.Random

class TunerToneClickHandler(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : (android.view.View) -> Unit {

    override fun invoke(it: android.view.View) {
        ActionDialogHelper.show(
            layout.context,
            TunerBottomToneAction(toneBtnInfo, layout, tunerToneBtn),
            TunerBottomVipGateAction(toneBtnInfo, layout, tunerToneBtn)
        )

        // 模拟太高和太低
        val result = when (tunerToneBtn.id) {
            // The button is matched by view id against the six tone buttons; for example, toneA
            // yields 348, and a draw of 150 then shows too low.
            layout.binding.toneD.id -> "345"
            layout.binding.toneA.id -> "348"
            layout.binding.toneE.id -> "340"
            layout.binding.toneG.id -> "346"
            layout.binding.toneB.id -> "347"
            layout.binding.toneE1.id -> "341"
            else -> ""
        }
        layout.binding.tvpl.text = result
        val randomInt = Random.nextInt(80, 300)
        when {
            randomInt < result.toInt() -> {
                layout.binding.tvDisplay2.text = "太低"
            }

            randomInt > result.toInt() -> {
                layout.binding.tvDisplay2.text = "太高"
            }

            randomInt == result.toInt() -> {
                layout.binding.tvDisplay2.text = "完美"
            }
        }

        //取消之前的监听器
        layout.stateListener?.let { layout.handler.removeCallbacks(it) }
        // The old runnable is removed before the field is replaced, so only one updater loop stays
        // posted, and the new loop starts at once.
        layout.stateListener = TunerDisplayUpdater(layout.binding, layout)
        layout.handler.post(layout.stateListener!!)
    }
}
