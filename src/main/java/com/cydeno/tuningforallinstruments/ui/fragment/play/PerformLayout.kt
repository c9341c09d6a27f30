/*
 * Custom view that lets the user flip between two instrument pages, piano at index 0 and drum at
 * index 1, and open the chosen one. Arrow clicks and swipes change the ViewPager page, and
 * onPageSelected keeps the name label, preview image and Tone button action matched to it. Tone
 * opens the activity directly for VIP users or when the ad gate is unlocked, otherwise through an
 * unlock ad given a navigation callback.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutPerformBinding
import com.cydeno.tuningforallinstruments.ui.activity.DrumActivity
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

@SuppressLint("ClickableViewAccessibility")
class PerformLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {

        /**
         * Page the forward arrow wraps back to after the last page.
         */
        const val DEFAULT_PAGE = 0
    }

    val binding = LayoutPerformBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The view must be created with a ComponentActivity context; any other context makes this
        // cast throw.
        val activity = context as ComponentActivity
        // The two empty ImageViews only fix the page count at two, matching pageNames and the two
        // branches of setClickListenerForPage.
        val pages = listOf<ImageView>().toMutableList().apply {
            add(ImageView(context))
            add(ImageView(context))
        }
        val adapter = CustomListViewPagerAdapter(pages)
        binding.viewPager.adapter = adapter

        // Indexed by page position: entry 0 labels the piano page and entry 1 the drum page.
        val pageNames = listOf("钢琴", "架子鼓")

        binding.ImageRight.setOnClickListener(
            NextPageClickListener(activity, binding, pageNames)
        )
        binding.ImageLeft.setOnClickListener(
            PrevPageClickListener(activity, binding, pageNames)
        )

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.tvName.text = pageNames[position]
                setClickListenerForPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Requests an interstitial each time a swipe or programmatic page change comes to
                // rest.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome) {}
                }
            }
        })

        // onPageSelected does not fire for the starting page, so its image and Tone action are set
        // here.
        setClickListenerForPage(binding.viewPager.currentItem)
    }

    /**
     * Replaces Tone's click listener on every page change; any position other than 0 or 1 leaves
     * the previous listener and image in place.
     */
    private fun setClickListenerForPage(position: Int) {
        setImageBasedOnValue(position)
        val activity = context as ComponentActivity
        when (position) {
            0 -> binding.Tone.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
                    PianoActivity.Launcher.start(context)
                } else {
                    // Without VIP or an unlocked ad gate, the unlock ad is shown and handed a
                    // callback that starts PianoActivity.
                    InterstitialAdHelper2.showUnlockAd(activity, PianoNavigation(this@PerformLayout))
                }
            }

            1 -> binding.Tone.setOnClickListener {
                if (ClickGuard.isFastClick()) return@setOnClickListener
                if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
                    DrumActivity.Launcher.start(context)
                } else {
                    InterstitialAdHelper2.showUnlockAd(activity, DrumNavigation(this@PerformLayout))
                }

            }
        }
    }


    /**
     * Looks the preview image up by id on each call; values other than 0 or 1 leave the current
     * drawable unchanged.
     */
    fun setImageBasedOnValue(value: Int) {
        // Find the ImageView by its id
        val imageView: ImageView = findViewById(R.id.imageView)

        // Check the value of 'value' and set the ImageView's resource accordingly
        when (value) {
            0 -> {
                imageView.setImageResource(R.drawable.iv_piano)
            }

            1 -> {
                imageView.setImageResource(R.drawable.iv_drum)
            }
        }
    }
}
