/*
 * Click action for a tuner tone button. It shows a dialog whose confirm and VIP callbacks get the
 * same tone, layout and button. It then maps the button to a target frequency string, shows that
 * string in tvpl and replaces the layout's display updater with one built on that target. The
 * updater is kept in layout.listener and posted on layout.handler.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import tone.ToneButtonInfo
import kotlin.jvm.internal.Ref

class TunerToneSelectAction(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerBsBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        ActionDialogHelper.show(layout.context,
            //确定
            TunerBsToneClickAction(toneBtnInfo, layout, tunerToneBtn),
            //vip操作
            TunerToneBtnVipCheckAction(toneBtnInfo, layout, tunerToneBtn)
        )
        val id = tunerToneBtn.id
        // Starts empty. Any button other than D, A, E or G leaves it empty, so tvpl shows nothing.
        // Pressing the D button sets "148".
        val frequency = Ref.ObjectRef<String>().apply {
            element = ""
        }
        layout.binding.apply {
            when (id) {
                toneD.id -> {
                    frequency.element = "148"
                }
                toneA.id -> {
                    frequency.element = "110"
                }
                toneE.id -> {
                    frequency.element = "82"
                }
                toneG.id -> {
                    frequency.element = "196"
                }
            }
            tvpl.text = frequency.element
        }
        // Removing the old updater before posting the new one keeps two loops from writing the
        // display.
        layout.listener?.let { layout.handler.removeCallbacks(it) }
        layout.listener = TunerBsDisplayUpdater(
            layout.binding,
            frequency, layout
        )
        layout.listener?.let {
            layout.handler.post(it)
        }
    }
}
