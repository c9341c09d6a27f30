/*
 * Toggles the tuner between automatic and manual mode when the switch view is clicked. The view's
 * selected state holds the mode: selected means AUTO_MODE, unselected means MANUAL_MODE. Turning
 * it on needs VIP status or an ad unlock; without either, the VIP center opens with a toast and
 * the state is left unchanged.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import toast.ToastHelper

/** TunerBottomLayout - mode switch click */
class TunerBottomModeSwitchListener(private val tunerBottomLayout: TunerBottomLayout) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Only the off-to-on change is gated, so a selected view can always switch back to manual.
        if (!it.isSelected && !AhzyCommonHelper.isVip(tunerBottomLayout.context) && !AdGateUtils.isAdUnlocked()) {
            VipCenterFragment.start(tunerBottomLayout.context)
            ToastHelper.show(tunerBottomLayout.context, "开通会员解锁功能")
            return
        }
        it.isSelected = !it.isSelected
        // If viewModel is null the view still flips but no mode event is sent.
        tunerBottomLayout.viewModel?.sendEvent(
            if (it.isSelected) Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.AUTO_MODE)
            else Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE)
        )
    }
}
