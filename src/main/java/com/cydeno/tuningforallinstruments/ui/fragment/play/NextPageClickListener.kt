/*
 * Click handler for the forward arrow: shows an interstitial, then moves the shared ViewPager one
 * page ahead, wrapping from the last page to DEFAULT_PAGE, and sets the name label from the
 * page-name list indexed by page.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import android.view.View
import androidx.activity.ComponentActivity
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutPerformBinding
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

class NextPageClickListener(
    private val activity: ComponentActivity,
    private val binding: LayoutPerformBinding,
    private val pageNames: List<String>
) : View.OnClickListener {


    override fun onClick(v: View?) {
        InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome) {}

        val currentItem = binding.viewPager.currentItem
        val adapterCount = binding.viewPager.adapter?.count ?: 0
        val lastIndex = adapterCount - 1
        // With two pages, page 1 is the last one, so a click there returns to page 0, while a
        // click on page 0 moves to page 1.
        if (currentItem == lastIndex) {
            binding.viewPager.currentItem = PerformLayout.DEFAULT_PAGE
            binding.tvName.text = pageNames[PerformLayout.DEFAULT_PAGE]
        } else {
            binding.viewPager.currentItem = currentItem + 1
            binding.tvName.text = pageNames[binding.viewPager.currentItem]
        }
    }
}
