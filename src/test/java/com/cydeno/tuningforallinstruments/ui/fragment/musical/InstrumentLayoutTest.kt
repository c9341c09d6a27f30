/*
 * Checks the instrument panel of HomeFragment1: arrow taps move a two-page pager and update its
 * name label and picture, and with VIP on the Tone button opens the current page's fragment in
 * FragmentHostActivity. The panel's binding is fetched through DataBindingUtil from the first
 * child of the instru view, and shown() pairs the label with the picture's drawable resource.
 * @After turns the shared VIP flag off again.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.musical

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.*
import com.cydeno.tuningforallinstruments.ui.activity.MainActivity
import com.cydeno.tuningforallinstruments.ui.fragment.*
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InstrumentLayoutTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * instru is reached through FragmentHome1Binding, but its pager and arrows live in the binding
     * of its first child; !! fails if that child has none.
     */
    private val b = DataBindingUtil.getBinding<LayoutInstrumentBinding>(((main.supportFragmentManager
        .findFragmentByTag("tab0") as HomeFragment1).viewBinding() as FragmentHome1Binding).instru.getChildAt(0))!!
    /**
     * createdFromResId tells which drawable resource the picture was loaded from.
     */
    private fun shown() = b.tvName.text.toString() to shadowOf(b.imageView.drawable).createdFromResId

    @After
    fun notVip() { AhzyCommonHelper.vipState.value = false }

    @Test
    fun arrowsGiveNameAndPictureOfThePageAtBothEnds() {
        // Before any tap only the picture of page 0 is checked.
        assertEquals(R.drawable.ic_instrument_page_0, shadowOf(b.imageView.drawable).createdFromResId)
        b.ImageRight.performClick()
        assertEquals("和弦" to R.drawable.ic_instrument_page_1, shown())
        // With two pages, right from page 1 wraps to page 0.
        b.ImageRight.performClick()
        assertEquals("基础乐理" to R.drawable.ic_instrument_page_0, shown())
        // Two left taps from page 0 go to page 1 and back, ending on index 0.
        b.ImageLeft.performClick(); b.ImageLeft.performClick()
        assertEquals(0 to ("基础乐理" to R.drawable.ic_instrument_page_0), b.viewPager.currentItem to shown())
    }

    @Test
    fun vipTapOpensThePageOfTheTopicAtOnce() {
        AhzyCommonHelper.vipState.value = true
        for ((page, target) in listOf(0 to MusicTipFragment::class.java, 1 to Tab2Fragment::class.java)) {
            b.viewPager.currentItem = page
            // A second of clock lets the page change settle and the guard window pass before the
            // tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            b.Tone.performClick()
            // Both targets are fragments, so the class comes from the FRAGMENT extra rather than
            // the component.
            assertEquals(target.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
        }
    }
}
