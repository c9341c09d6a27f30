/*
 * A title bar view that inflates its layout into itself and stretches its title area up under the
 * status bar. The title area's height is the status bar height plus 50dp, and the same inset is
 * used as its top padding, so the background fills the status bar while the content sits below it.
 * When the reported status bar height is 0, 25dp is used instead. Back and right clicks wrap the
 * caller's lambda in ClickActionWrapper inside a ThrottleClickListener.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import density.DensityUtil
import com.elvadex.thetunerguitartuna.databinding.ViewBaseTitleBinding
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ZERO,
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    private val binding: ViewBaseTitleBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        const val ZERO = 0
    }

    init {
        // The default back listener; setBackClick replaces it.
        binding.btBack.setOnClickListener(TitleBarClickListener(context, 0))


        // Extend the title bar under the status bar
        val layoutParams = binding.baseTitle.layoutParams
        // For example, a 63px status bar gives 63px plus dpToPx(50f); a reported 0 gives
        // dpToPx(25f) plus dpToPx(50f).
        layoutParams.height = if (StatusBarUtils.getStatusBarHeight(context) != 0) {
            StatusBarUtils.getStatusBarHeight(context)
        } else {
            DensityUtil.dpToPx(25f)
        } + DensityUtil.dpToPx(50f)
        // The top padding equals the inset above, leaving 50dp below it for the title content.
        binding.baseTitle.setPadding(
            0,
            if (StatusBarUtils.getStatusBarHeight(context) != 0) {
                StatusBarUtils.getStatusBarHeight(context)
            } else {
                DensityUtil.dpToPx(25f)
            }, 0, 0
        )
    }
    /**
     * Replaces the default listener set in init, and also the listener from any earlier call.
     */
    fun setBackClick(action: (() -> Unit)?) {
        with(binding.btBack) {
            setOnClickListener(ThrottleClickListener(ClickActionWrapper(action), this))
        }
    }

    fun setBackResource(resource: Int) {
        binding.ivBack.setImageResource(resource)
    }

    fun setRightClick(action: (() -> Unit)?) {
        with(binding.vRight) {
            setOnClickListener(ThrottleClickListener(ClickActionWrapper(action), this))
        }
    }

    fun setRightImage(image: Int) {
        binding.ivRight.setImageResource(image)
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }
}
