/*
 * Handles a tone button click on the ukulele tuner. It passes a start action and a VIP-gated
 * action to ActionDialogHelper.show, then picks a frequency text by matching the clicked button's
 * id against the binding's tone views. Any pending display runnable on the layout's handler is
 * cancelled and replaced, so only the latest click's display stays queued.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import kotlin.jvm.internal.Ref
import tone.ToneButtonInfo

/** TunerUkBottomLayout - tone button click */
class TunerUkToneClickListener(private val toneBtnInfo: ToneButtonInfo, private val tunerToneBtn: TunerToneBtn, private val tunerUkBottomLayout: TunerUkBottomLayout) :
    Function1<View, Unit> {
    override fun invoke(p0: View) {
        ActionDialogHelper.show(tunerUkBottomLayout.context, TunerUkToneStartAction(toneBtnInfo, tunerToneBtn, tunerUkBottomLayout), TunerUkVipGateAction(toneBtnInfo, tunerToneBtn, tunerUkBottomLayout))
        // Frequency text for the clicked tone, shared with the display runnable
        val hz = Ref.ObjectRef<String>()
        // A button that matches none of the four tone ids keeps this empty text.
        hz.element = ""
        val binding = tunerUkBottomLayout.binding
        with(tunerToneBtn) {
            // Checks run in the order C, A, E, G and stop at the first matching id.
            if (id == binding.toneC.id) {
                hz.element = "345"
            } else if (id == binding.toneA.id) {
                hz.element = "110"
            } else if (id == binding.toneE.id) {
                hz.element = "82"
            } else if (id == binding.toneG.id) {
                hz.element = "196"
            }
        }
        // Removing the earlier runnable first stops a previous click's display from running after
        // this one.
        tunerUkBottomLayout.pendingRunnable?.let {
            tunerUkBottomLayout.handler.removeCallbacks(it)
        }
        tunerUkBottomLayout.pendingRunnable = TuningDisplayRunnable(binding, hz, tunerUkBottomLayout)
        // post runs the runnable later on the handler's thread, and the !! relies on the
        // assignment just above.
        tunerUkBottomLayout.handler.post(tunerUkBottomLayout.pendingRunnable!!)
    }
}
