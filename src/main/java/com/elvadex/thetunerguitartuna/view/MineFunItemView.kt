/*
 * Binds a settings-style row made of an icon, a title, an optional switch and an optional arrow,
 * with one click callback on the content panel. configure sets all of these at once, and setup is
 * the arrow-only shortcut with the switch hidden and off. switchEnable keeps the switch image's
 * selected state in step with the stored flag.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewMineFunItemBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class MineFunItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewMineFunItemBinding = ViewMineFunItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    var switchEnable = false
        set(value) {
            field = value
            // The selected state drives the switch image's drawable, so writing switchEnable is
            // how callers toggle it.
            binding.ivSwitch.isSelected = field
        }

        fun setup(
            ivRes: Int,
            title: String,
            itemClick: ((view: MineFunItemView) -> Unit)?
        ) {
            configure(
                ivRes = ivRes,
                title = title,
                showSwitch = false,
                showArrow = true,
                switchEnabled = false,
                itemClick = itemClick
            )
        }

    fun configure(
        ivRes: Int,
        title: String,
        showSwitch: Boolean,
        showArrow: Boolean,
        switchEnabled: Boolean,
        itemClick: ((view: MineFunItemView) -> Unit)?,
    ) {
        this.switchEnable = switchEnabled
        binding.ivCover.setImageResource(ivRes)
        binding.tvTitle.text = title
        binding.ivSwitch.visibility = if (showSwitch) VISIBLE else GONE
        binding.ivArrow.visibility = if (showArrow) VISIBLE else GONE
        // The lambda receives this row, so one handler can serve several rows. A null itemClick
        // still makes the panel clickable, but a click then does nothing.
        binding.contentPanel.setOnClickListener(
            ThrottleClickListener(
                {
                    itemClick?.invoke(this@MineFunItemView)
                },
                binding.contentPanel
            )
        )
    }
}
