/*
 * Handles a tone button click in three steps. It opens an action dialog with two tone actions. It
 * then looks up a frequency string by matching the button's id against the binding's tone views,
 * and shows that string in tvpl. Last, it replaces the layout's posted ticker with a new one that
 * shares the chosen string through a Ref.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import kotlin.jvm.internal.Ref
import tone.ToneButtonInfo

internal class ToneButtonClickHandler(
    private val toneBtnInfo: ToneButtonInfo,
    private val layout: TunerShiErBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : (View) -> Unit {
    override fun invoke(view: View) {
        ActionDialogHelper.show(
            layout.context,
            TunerShiErToneAction(toneBtnInfo, layout, tunerToneBtn),
            ToneButtonClickAction(toneBtnInfo, layout, tunerToneBtn)
        )

        // This stays at its initial value when the id matches none of the twelve tone views.
        var frequencyText = ""
        // The ticker reads the chosen string through this reference.
        val bindRef = Ref.ObjectRef<String>()

        val bind: LayoutTunerShierBottomBinding = layout.binding
        // Each branch compares view ids, so for example a click on toneA sets "110". toneE and
        // toneF1 both map to "82".
        if (tunerToneBtn.id == bind.toneD.id) {
            frequencyText = "148"
        } else if (tunerToneBtn.id == bind.toneA.id) {
            frequencyText = "110"
        } else if (tunerToneBtn.id == bind.toneE.id) {
            frequencyText = "82"
        } else if (tunerToneBtn.id == bind.toneG.id) {
            frequencyText = "196"
        } else if (tunerToneBtn.id == bind.toneC.id) {
            frequencyText = "345"
        } else if (tunerToneBtn.id == bind.toneF.id) {
            frequencyText = "126"
        } else if (tunerToneBtn.id == bind.toneC1.id) {
            frequencyText = "124"
        } else if (tunerToneBtn.id == bind.toneD1.id) {
            frequencyText = "45"
        } else if (tunerToneBtn.id == bind.toneF1.id) {
            frequencyText = "82"
        } else if (tunerToneBtn.id == bind.toneG1.id) {
            frequencyText = "79"
        } else if (tunerToneBtn.id == bind.toneA1.id) {
            frequencyText = "156"
        } else if (tunerToneBtn.id == bind.toneB1.id) {
            frequencyText = "210"
        }
        bindRef.element = frequencyText
        bind.tvpl.text = frequencyText

        // Removing the previous callback first keeps the ticker posts from piling up on the
        // handler.
        layout.listener?.let {
            layout.handler.removeCallbacks(it)
        }

        layout.listener = TunerShiErFrequencyTicker(bind, bindRef, layout)
        // The non-null assertion holds because listener was assigned on the line above.
        layout.handler.post(layout.listener!!)
    }
}
