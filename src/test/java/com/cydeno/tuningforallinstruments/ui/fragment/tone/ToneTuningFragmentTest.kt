/*
 * Checks that the tuning panel's picture follows its four-page pager as the right arrow is tapped.
 */
package com.cydeno.tuningforallinstruments.ui.fragment.tone

import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.ui.activity.MainActivity
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToneTuningFragmentTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val b = ((main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment1).viewBinding() as FragmentHome1Binding).toneTune.binding

    @Test
    fun pictureFollowsEachOfTheFourPages() {
        val pictures = listOf(R.drawable.ic_tuning_page_0, R.drawable.ic_tuning_page_1, R.drawable.ic_tuning_page_2, R.drawable.ic_tuning_page_3)
        // The list starts with page 0's picture before any tap.
        val seen = mutableListOf(shadowOf(b.imageView.drawable).createdFromResId)
        repeat(4) { b.ImageRight.performClick(); seen += shadowOf(b.imageView.drawable).createdFromResId }
        // Four right taps visit pages 1 to 3 and wrap back to 0, giving five pictures with the
        // first one repeated.
        assertEquals(pictures + pictures[0], seen)
    }
}
