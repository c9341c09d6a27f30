/*
 * On click, opens an action dialog for the controller with a no-op choice and a choice handled by
 * VipGateAction.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper

internal class ControllerClick(private val controller: MetronomeControllerView) : (View) -> Unit {
    override fun invoke(v: View) {
        ActionDialogHelper.show(
            controller.context,
            ControllerNoopAction(controller),
            VipGateAction(controller)
        )
    }
}
