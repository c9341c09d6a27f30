/*
 * A FrameLayout that inflates a tuning layout and fills a ViewPager with four blank ImageViews,
 * one per page, stepped through by left and right arrows that wrap around. Each arrow tap, and
 * each time the pager settles to idle, calls InterstitialAdHelper2.show before or alongside the
 * page change. Selecting a page sets the title from pageTitleList, swaps the drawable in the
 * layout's imageView and rebinds the Tone button. The Tone click calls setInstrument at once for
 * VIP or ad-unlocked users, otherwise from the ad callback. The hosting context must be a
 * ComponentActivity.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.tone

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragementTonetuningBinding
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

@SuppressLint("ClickableViewAccessibility")
class ToneTuningFragment @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Attached to this view (attachToRoot true), so findViewById in setImageBasedOnValue can reach
     * the inflated imageView.
     */
    val binding = FragementTonetuningBinding.inflate(LayoutInflater.from(context), this, true)


    init {

        // The cast throws if the view is inflated with a context that is not a ComponentActivity.
        val activity = context as ComponentActivity

        val painter = ImageView(getContext())
        val painter2 = ImageView(getContext())
        val painter3 = ImageView(getContext())
        val painter4 = ImageView(getContext())

        // The four views set the page count, which must stay equal to pageTitleList's size and to
        // the 0..3 cases handled below.
        val mArrayList: MutableList<ImageView> = ArrayList()
        mArrayList.add(painter)
        mArrayList.add(painter2)
        mArrayList.add(painter3)
        mArrayList.add(painter4)



        val adapter: PagerAdapter = CustomListViewPagerAdapter(mArrayList)
        // Indexed by pager position, so it needs one entry per page.
        val pageTitleList: MutableList<String?> = ArrayList()
        pageTitleList.add("")
        pageTitleList.add("")
        pageTitleList.add("")
        pageTitleList.add("")
        binding.viewPager.setAdapter(adapter)
        binding.ImageRight.setOnClickListener {

            // The callback is empty, so the page changes right away whatever the ad does.
            InterstitialAdHelper2.show(
                activity,
                AdConstants.AdOption.interAdHome
            ) {}
            // Wraps forward: with four pages, index 3 is the last (count 4 minus 1), so the next
            // tap returns to page 0.
            if (binding.viewPager.currentItem == (binding.viewPager.adapter?.count ?: 0) - 1) {
                binding.viewPager.currentItem = INITIAL_PAGE
                binding.tvName.text = pageTitleList[INITIAL_PAGE]
            } else {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
                binding.tvName.text = pageTitleList[binding.viewPager.currentItem]
            }
        }
        binding.ImageLeft.setOnClickListener {
            InterstitialAdHelper2.show(
                activity,
                AdConstants.AdOption.interAdHome
            ) {
            }
            // Wraps backward: from page 0 it jumps to count minus 1, which is 3 with four pages.
            if (binding.viewPager.currentItem == 0) {
                binding.viewPager.currentItem = (binding.viewPager.adapter?.count ?: 0) - 1
                binding.tvName.text =
                    pageTitleList[(binding.viewPager.adapter?.count ?: 0) - 1]
            } else {
                binding.viewPager.currentItem = binding.viewPager.currentItem - 1
                binding.tvName.text = pageTitleList[binding.viewPager.currentItem]
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Runs for both arrow taps and swipes, so the title and the Tone listener always
            // follow the current page.
            override fun onPageSelected(position: Int) {
                binding.tvName.text = pageTitleList[position]
                setClickListenerForPage(position)
            }

            // Arrow taps scroll the pager too, so one tap can reach show here as well as in its
            // click listener.
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    InterstitialAdHelper2.show(
                        activity,
                        AdConstants.AdOption.interAdHome
                    ) {
                    }
                }
            }
        })
        // Binds the first page by hand, because the listener is only added after that page is
        // already current.
        setClickListenerForPage(binding.viewPager.currentItem)

    }

    companion object {
        const val INITIAL_PAGE: Int = 0
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setClickListenerForPage(position: Int) {
        // Updates the image first; values outside 0..3 leave it unchanged.
        setImageBasedOnValue(position)
        val activity = context as ComponentActivity
        // 根据传入的页面索引设置特定位置的监听器
        when (position) {
            // All four pages bind the same handler; any other position keeps the previous
            // listener.
            0, 1, 2, 3 -> binding.Tone.setOnClickListener {
                // Drops taps that ClickGuard reports as too quick after the last one.
                if (ClickGuard.isFastClick()) return@setOnClickListener

                // VIP or unlocked users skip the interstitial entirely.
                if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
                    Tab4Layout.InstrumentSetter.setInstrument(context, "")
                    return@setOnClickListener
                }

                // Here setInstrument runs only inside the ad callback.
                InterstitialAdHelper2.show(activity) {
                    Tab4Layout.InstrumentSetter.setInstrument(context, "")
                }
            }

            else -> {}
        }
    }
    fun setImageBasedOnValue(value: Int) {
        // Maps page index to drawable; any other value returns early, so the image stays as it
        // was.
        val painterId = when (value) {
            INITIAL_PAGE -> R.drawable.ic_tuning_page_0
            1 -> R.drawable.ic_tuning_page_1
            2 -> R.drawable.ic_tuning_page_2
            3 -> R.drawable.ic_tuning_page_3
            else -> return
        }

        val imageView = findViewById<ImageView>(R.id.imageView)
        imageView.setImageResource(painterId)
    }
}
