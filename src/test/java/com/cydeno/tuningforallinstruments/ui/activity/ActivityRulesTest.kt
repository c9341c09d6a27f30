/*
 * Tests MainActivity's bottom tabs and DispatchingObserver. Clicking a tab shows its fragment
 * under tag tabN, hides the first tab's fragment, flags the tab in selectFlags and restyles it,
 * and a revisited tab reuses its fragment. DispatchingObserver forwards every value, null
 * included, whatever kind it is built with.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.cydeno.tuningforallinstruments.R
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityRulesTest {
    @Test
    fun tabsShowTheirPageMarkTheFirstVisitAndKeepThePage() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab bar is the second child of the activity's root layout, and each tab in it is a
        // TextView.
        val bar = (a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup
        fun tab(i: Int) = bar.getChildAt(i) as TextView
        // Only the first tab is flagged at start; a click adds its own tab's flag without clearing
        // the earlier ones.
        assertEquals(listOf(true, false, false, false), a.selectFlags.toList())
        tab(3).performClick()
        assertEquals(listOf(true, false, false, true), a.selectFlags.toList())
        val fm = a.supportFragmentManager
        val mine = fm.findFragmentByTag("tab3") as TabMineFragment
        assertTrue(mine.isVisible && fm.findFragmentByTag("tab0")!!.isHidden)
        // The selected tab draws black text with the selected top drawable; an unselected tab uses
        // gray text with the unselected drawable.
        assertEquals(listOf("我的", Color.BLACK, R.drawable.bg_home_tab_selected),
            listOf(tab(3).text, tab(3).currentTextColor, shadowOf(tab(3).compoundDrawables[1]).createdFromResId))
        assertEquals(listOf(Color.GRAY, R.drawable.bg_home_tab_unselected),
            listOf(tab(0).currentTextColor, shadowOf(tab(0).compoundDrawables[1]).createdFromResId))
        tab(0).performClick(); tab(3).performClick()
        // After leaving the tab and coming back, the same fragment instance must still be stored
        // under tab3.
        assertSame(mine, fm.findFragmentByTag("tab3"))
    }

    @Test
    fun dispatchingObserverPassesEveryValueWhateverItsKind() {
        val got = mutableListOf<Any?>()
        MutableLiveData<Any?>().apply {
            observeForever(DispatchingObserver(7) { got += it })
            value = null; value = "x"
        }
        assertEquals(listOf(null, "x"), got)
    }
}
