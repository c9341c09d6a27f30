/*
 * Flips the bound switch icon's selected state on each click.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding

internal class SwitchToggleClick(
    private val binding: LayoutTunerUkBottomBinding,
    private val layout: TunerUkBottomLayout
) : (View) -> Unit {
    override fun invoke(v: View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        layout.x
    }
}
