/*
 * Click action for a settings item switch. It flips the selected state of ivSwitch, and if a
 * callback was given, hands it the new state.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding

class ToggleSwitchClickAction(
    private val binding: ViewTunerSetItemBinding,
    private val switchAction: ((Boolean) -> Unit)?
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected // 切换选中状态
        if (switchAction != null) {
            // The callback sees the state after the flip, so the first click on an unselected
            // switch passes true.
            switchAction.invoke(binding.ivSwitch.isSelected)
        }
    }
}
