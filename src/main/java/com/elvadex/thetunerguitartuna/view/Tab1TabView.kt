/*
 * Draws a three-tab header and reports the highlighted tab to one TabChangeListener. The first tab
 * selects index 0 directly. The second and third tabs instead pass this view to an action shown
 * through ActionDialogHelper and do not change the highlight themselves. selectTab recolors the
 * labels and then notifies the listener.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTab1TabBinding
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class Tab1TabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: ViewTab1TabBinding = ViewTab1TabBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private var tabChangeListener:TabChangeListener? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    init {
        binding.tab1.setOnClickListener(
            ThrottleClickListener(
                {
                    selectTab(DEFAULT_TAB)
                },
                binding.tab1
            )
        )
        binding.tab2.setOnClickListener(
            ThrottleClickListener(
                {
                    ActionDialogHelper.show(context, Tab1SelectFirstAction(this@Tab1TabView), null)
                },
                binding.tab2
            )
        )
        binding.tab3.setOnClickListener(
            ThrottleClickListener(
                {
                    ActionDialogHelper.show(context, Tab1SelectSecondAction(this@Tab1TabView), null)
                },
                binding.tab3
            )
        )
        // Runs before any listener can be registered, so the initial selection of tab 0 is never
        // reported.
        selectTab(DEFAULT_TAB)
    }

    fun selectTab(index: Int){
        // All labels first go to semi-transparent white, so only the matched tab ends up
        // highlighted. An index outside 0 to 2 leaves no tab highlighted yet still notifies the
        // listener.
        binding.tab1.setTextColor(Color.parseColor("#80FFFFFF"))
        binding.tab2.setTextColor(Color.parseColor("#80FFFFFF"))
        binding.tab3.setTextColor(Color.parseColor("#80FFFFFF"))
        when(index){
            0 -> {
                binding.tab1.setTextColor(Color.parseColor("#23E581"))
            }

            1 -> {
                binding.tab2.setTextColor(Color.parseColor("#23E581"))
            }

            2 -> {
                binding.tab3.setTextColor(Color.parseColor("#23E581"))
            }
        }

        // Fires on every call, including when the same index is selected again.
        tabChangeListener?.onTabSelected(index)
    }

    fun setOnTabChangedListener(listener: TabChangeListener){
        this.tabChangeListener = listener
    }

    fun interface TabChangeListener {
        fun onTabSelected(index: Int)
    }
}
