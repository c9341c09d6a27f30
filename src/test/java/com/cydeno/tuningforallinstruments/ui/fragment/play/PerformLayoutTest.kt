/*
 * Checks the performance panel of HomeFragment1: arrow taps move a two-page pager with wrap-around
 * and update its name and picture, and with VIP on the Tone button opens the current page's
 * instrument activity. shown() pairs the name label with the drawable resource of the picture, and
 * @After turns the shared VIP flag off.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.play

import android.os.Looper
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.ui.activity.*
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1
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
class PerformLayoutTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The per panel exposes its own binding, which holds the pager, arrows, label and picture.
     */
    private val b = ((main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment1).viewBinding() as FragmentHome1Binding).per.binding
    private fun shown() = b.tvName.text.toString() to shadowOf(b.imageView.drawable).createdFromResId

    @After
    fun notVip() { AhzyCommonHelper.vipState.value = false }

    @Test
    fun arrowsGiveNameAndPictureOfThePageAtBothEnds() {
        assertEquals(R.drawable.iv_piano, shadowOf(b.imageView.drawable).createdFromResId)
        // Left from page 0 wraps to the last of the two pages, the drum page.
        b.ImageLeft.performClick()
        assertEquals("架子鼓" to R.drawable.iv_drum, shown())
        b.ImageRight.performClick()
        assertEquals("钢琴" to R.drawable.iv_piano, shown())
        // Two left taps from page 0 go to page 1 and back, ending on index 0.
        b.ImageLeft.performClick(); b.ImageLeft.performClick()
        assertEquals(0 to ("钢琴" to R.drawable.iv_piano), b.viewPager.currentItem to shown())
    }

    @Test
    fun vipTapOpensTheInstrumentOfThePageAtOnce() {
        AhzyCommonHelper.vipState.value = true
        for ((page, target) in listOf(0 to PianoActivity::class.java, 1 to DrumActivity::class.java)) {
            b.viewPager.currentItem = page
            // A second of clock lets the page change settle and the guard window pass before the
            // tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            b.Tone.performClick()
            // These targets are activities, so the component's class name is compared.
            assertEquals(target.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}
