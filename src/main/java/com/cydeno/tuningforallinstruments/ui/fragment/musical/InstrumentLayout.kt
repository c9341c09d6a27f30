/*
 * Builds a two-page instrument panel with a ViewPager of two placeholder pages, a title that
 * follows the selected page, left and right arrow buttons, and a shared Tone button whose action
 * depends on the page. Selecting a page updates the title, swaps the picture in imageView and
 * rebinds Tone, so Tone matches the current position. Interstitial ads are requested through
 * InterstitialAdHelper2 when the pager settles, and before navigating from Tone for users who are
 * neither VIP nor ad-unlocked.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.musical

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.Router
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutInstrumentBinding
import com.cydeno.tuningforallinstruments.ui.fragment.MusicTipFragment
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2
import ui.listeners.LayoutItemClickListener

@SuppressLint("ClickableViewAccessibility")
class InstrumentLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this layout during construction, so every binding view is ready
     * when init runs.
     */
    private val viewBinding: LayoutInstrumentBinding =
        LayoutInstrumentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * onPageSelected does not fire for the starting page, so the last step of init binds Tone and
     * the picture for currentItem by hand.
     */
    init {
        // The hosting context must be a ComponentActivity, because any other context throws
        // ClassCastException here.
        val activity = context as ComponentActivity
        // The two empty ImageViews act only as pages so the adapter holds two items, and the
        // visible picture is set separately on imageView.
        val list = mutableListOf<ImageView>()

        (list as kotlin.collections.MutableList<android.widget.ImageView>).add(
            android.widget.ImageView(
                context
            )
        )
        (list as kotlin.collections.MutableList<android.widget.ImageView>).add(
            android.widget.ImageView(
                context
            )
        )


        val viewPager = viewBinding.viewPager
        val adapter = CustomListViewPagerAdapter(list)
        viewPager.adapter = adapter


        // 页面名称列表
        val pageNames = listOf("基础乐理", "和弦")


        // Both arrows get the binding and pageNames so they can move the pager and set the title
        // themselves; pageNames is indexed by pager position and needs one entry per adapter page.
        val rightImageView = viewBinding.ImageRight
        rightImageView.setOnClickListener(LayoutItemClickListener(1, activity, viewBinding, pageNames))
        val leftImageView = viewBinding.ImageLeft
        leftImageView.setOnClickListener(PrevPageClickListener(activity, viewBinding, pageNames))

        // onPageSelected runs for swipes and for code that sets currentItem, which keeps the title
        // and the Tone handler in step with the page.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                viewBinding.tvName.text = pageNames[position]
                setClickListenerForPage(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {
                // State 0 is ViewPager's idle state, so an interstitial is requested each time a
                // drag or a programmatic scroll settles.
                if (state == ZERO) {
                    InterstitialAdHelper2.show(
                        activity,
                        AdConstants.AdOption.interAdHome,
                        AdShownNoOpAction,
                    )
                }
            }
        })

        // 初始化当前页面的点击事件
        setClickListenerForPage(viewPager.currentItem)
    }

    /**
     * Sets the picture and replaces the single Tone listener for the given page: position 0 opens
     * MusicTipFragment and position 1 opens Tab2Fragment. Any other position leaves the previous
     * listener in place, and each branch ignores taps that ClickGuard.isFastClick() flags.
     */
    private fun setClickListenerForPage(position: Int) {
        setImageBasedOnValue(position)
        val context: Context = context
        val activity = context as ComponentActivity
        val list = viewBinding.Tone
        when (position) {
            0 -> {
                list.setOnClickListener {
                    if (!ClickGuard.isFastClick()) {

                        // 判断用户未订阅 并且 未开启广告屏蔽，则展示广告
                        if (!AhzyCommonHelper.isVip(context) && !AdGateUtils.isAdUnlocked()) {
                            // 展示广告
                            InterstitialAdHelper2.show(
                                activity,
                                AdConstants.AdOption.interAdHome,
                            ) {
                                // In this branch navigation is passed to
                                // InterstitialAdHelper2.show as its callback instead of running
                                // directly, while the else branch navigates at once.
                                Router.getInstance(context)
                                    .navigate(MusicTipFragment::class.java, null);
                            }
                        } else {
                            Router.getInstance(context)
                                .navigate(MusicTipFragment::class.java, null);
                        }

                    }

                }
            }

            1 -> {
                list.setOnClickListener {
                    if (!ClickGuard.isFastClick()) {
                        // 判断用户未订阅 并且 未开启广告屏蔽，则展示广告
                        if (!AhzyCommonHelper.isVip(context) && !AdGateUtils.isAdUnlocked()) {
                            // This uses the same VIP and ad-unlock gate as page 0, with
                            // Tab2Fragment as the target.
                            InterstitialAdHelper2.show(
                                activity,
                                AdConstants.AdOption.interAdHome,
                            ) {
                                Router.getInstance(context)
                                    .navigate(Tab2Fragment::class.java, null);
                            }
                        } else {
                            Router.getInstance(context)
                                .navigate(Tab2Fragment::class.java, null);
                        }

                    }
                }
            }
        }
    }

    /**
     * Values other than 0 and 1 leave the current image unchanged.
     */
    fun setImageBasedOnValue(value: Int) {
        val imageToSet = findViewById<ImageView>(R.id.imageView)

        when (value) {
            0 -> imageToSet.setImageResource(R.drawable.ic_instrument_page_0)
            1 -> imageToSet.setImageResource(R.drawable.ic_instrument_page_1)
        }
    }

    object InterAdCallback : () -> Unit {
        override fun invoke() {}
    }

    companion object {
        /**
         * Compared with the pager's scroll state in onPageScrollStateChanged.
         */
        const val ZERO = 0
    }
}
