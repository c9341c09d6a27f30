/*
 * Toggles the tuner between auto and manual mode, but only lets a user without VIP or an ad unlock
 * switch off manual mode through the VIP center.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import toast.ToastHelper

internal class ModeSwitchClick(private val layout: TunerUkBottomLayout) : (View) -> Unit {
    override fun invoke(v: View) {
        // Only the unselected-to-selected direction is gated, so turning auto mode off always
        // passes.
        if (!v.isSelected && !AhzyCommonHelper.isVip(layout.context) && !AdGateUtils.isAdUnlocked()) {
            VipCenterFragment.start(layout.context)
            ToastHelper.show(layout.context, "开通会员解锁功能")
            // Returning here leaves the selection and the mode unchanged.
            return
        }
        // With a null viewModel the selection still flips, but no mode event is sent.
        v.isSelected = !v.isSelected
        //手动自动切换
        layout.viewModel?.sendEvent(
            if (v.isSelected) Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.AUTO_MODE)
            else Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE)
        )
    }
}
