/*
 * A settings-list row that inflates its own layout and is filled through the static bind call.
 * bind sets the icon and title, shows or hides the switch and reset controls, and wraps their
 * click actions in ThrottleClickListener. setIsSwitch sets the switch's selected state apart from
 * bind.
 */
package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

@SuppressLint("SetTextI18n")
class TunerSetItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout as soon as it is constructed.
     */
    val binding =
        ViewTunerSetItemBinding.inflate(LayoutInflater.from(getContext()), this, true)

    companion object{
        // Each call replaces both click listeners, so a reused row keeps only the latest callback;
        // the listeners are set even on a control that is GONE.
        fun bind(
            baseItemView: TunerSetItemView,
            @DrawableRes res: Int, title: String,
            showSwitch: Boolean = false,
            showClean: Boolean = false,
            onSwitchToggle: ((Boolean) -> Unit)? = null
        ){
            baseItemView.binding.run {
                ivCover.setImageResource(res)
                tvTitle.text = title
                // GONE rather than INVISIBLE, so a hidden control takes no space in the row.
                ivSwitch.visibility = if (showSwitch) View.VISIBLE else View.GONE
                tvHzReset.visibility = if (showClean) View.VISIBLE else View.GONE

                ivSwitch.setOnClickListener(
                    ThrottleClickListener(ToggleSwitchClickAction(this, onSwitchToggle), ivSwitch)
                )
                tvHzReset.setOnClickListener(
                    ThrottleClickListener(TunerSetResetAction(baseItemView), tvHzReset)
                )
            }
        }
    }

    /**
     * Only the selected flag changes; bind never sets it, so a caller reusing a row sets it again
     * after bind.
     */
    fun setIsSwitch(isSwitch:Boolean){
        binding.ivSwitch.isSelected = isSwitch
    }

}
