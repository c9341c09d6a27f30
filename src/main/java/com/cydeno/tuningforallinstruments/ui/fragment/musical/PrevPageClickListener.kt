/*
 * Moves the shared pager back one page and sets the title from pageNames, wrapping from the first
 * page to the last. An interstitial request with a no-op callback is made before every move. For
 * example, with two pages at position 0 it goes to position 1 and shows pageNames[1].
 */
package com.cydeno.tuningforallinstruments.ui.fragment.musical

import android.view.View
import androidx.activity.ComponentActivity
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutInstrumentBinding
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

// 定义一个新的类来实现OnClickListener接口
class PrevPageClickListener(
    private val activity: ComponentActivity,
    private val binding: LayoutInstrumentBinding,
    private val pageNames: List<String>
) : View.OnClickListener {

    override fun onClick(v: View) {
        val ZERO = 0
        InterstitialAdHelper2.show(
            activity,
            AdConstants.AdOption.interAdHome,
            AdCloseNoOpAction
        )
        val currentItem = binding.viewPager.currentItem
        val count = binding.viewPager.adapter?.count ?: 0
        if (currentItem == ZERO) {
            binding.viewPager.currentItem = count - 1
            binding.tvName.text = pageNames[count - 1]
        } else {
            binding.viewPager.currentItem = currentItem - 1
            val currentPosition = binding.viewPager.currentItem
            binding.tvName.text = pageNames[currentPosition]
        }
    }
}
