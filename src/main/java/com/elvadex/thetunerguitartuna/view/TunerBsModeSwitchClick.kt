/*
 * Click handler for the mode switch that toggles the view's selected state and sends a
 * TunerModeChanged event to the layout's view model, if there is one: AUTO_MODE when selected,
 * MANUAL_MODE otherwise.
 */
package com.elvadex.thetunerguitartuna.view

import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import toast.ToastHelper

class TunerBsModeSwitchClick(
    private val layout: TunerBsBottomLayout
) : (android.view.View) -> Unit {

    override fun invoke(modeSwitchView: android.view.View) {
        // Only switching on is gated: without VIP or an ad unlock it opens the VIP center, shows a
        // toast and keeps the state; switching off always proceeds.
        if (!modeSwitchView.isSelected) {
            if (!AhzyCommonHelper.isVip(layout.context) && !AdGateUtils.isAdUnlocked()) {
                VipCenterFragment.start(layout.context)
                ToastHelper.show(layout.context, "开通会员解锁功能")
                return
            }
        }
        modeSwitchView.isSelected = !modeSwitchView.isSelected
        layout.viewModel?.sendEvent(
            if (modeSwitchView.isSelected)
                Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.AUTO_MODE)
            else Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE)
        )
    }
}
