/*
 * Click handler for the back arrow: shows an interstitial, then moves the shared ViewPager one
 * page back, wrapping from the first page to the last, and sets the name label from the page-name
 * list indexed by page.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import android.view.View
import androidx.activity.ComponentActivity
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutPerformBinding
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

class PrevPageClickListener(
    private val activity: ComponentActivity,
    private val binding: LayoutPerformBinding,
    private val pageNames: List<String>
) : View.OnClickListener {



    override fun onClick(v: View?) {
        InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome) {}

        val currentItem = binding.viewPager.currentItem
        val adapterCount = binding.viewPager.adapter?.count ?: 0
        val firstPage = 0
        // With two pages, a click on page 0 jumps to index adapterCount - 1, which is 1.
        if (currentItem == firstPage) {
            binding.viewPager.currentItem = adapterCount - 1
            binding.tvName.text = pageNames[adapterCount - 1]
        } else {
            binding.viewPager.currentItem = currentItem - 1
            binding.tvName.text = pageNames[binding.viewPager.currentItem]
        }
    }
}
