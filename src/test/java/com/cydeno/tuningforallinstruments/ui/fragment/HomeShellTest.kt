/*
 * Covers the app's outer shell under Robolectric: the splash agreement dialog, HomeFragment1's
 * three segment panels and their pagers, the tools tab and its VIP gate, PraiseDialog and
 * ClickGuard. Helpers build a new MainActivity per call, find HomeFragment1 under tag "tab0" and
 * turn the next started intent into a class name. toolEntries(), also used by other test classes,
 * walks the content view by child index to tap the second bottom tab, then returns the first four
 * TextViews of the "tab1" fragment's list. Tests that switch AhzyCommonHelper.vipState on rely on
 * @After to turn it off again.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.app.MyApplication
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.databinding.LayoutInstrumentBinding
import com.cydeno.tuningforallinstruments.ui.activity.DrumActivity
import com.cydeno.tuningforallinstruments.ui.activity.MainActivity
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity
import com.cydeno.tuningforallinstruments.ui.activity.SplashActivity
import com.cydeno.tuningforallinstruments.ui.dialog.PraiseDialog
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.base.util.FragmentHostActivity
import com.ydyh.jiepai.module.main.JiepaiActivity
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// Taps the 工具 tab and returns its four entries.
internal fun MainActivity.toolEntries(): List<TextView> {
    ((findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1).performClick()
    // The tab switch commits its fragment work through the main looper; without draining it the
    // "tab1" fragment might not be found.
    shadowOf(Looper.getMainLooper()).idle()
    // The entries are the first four children of the first child of the fragment's root view, in
    // screen order.
    val list = (supportFragmentManager.findFragmentByTag("tab1") as HomeFragment).requireView() as ViewGroup
    return (0 until 4).map { (list.getChildAt(0) as ViewGroup).getChildAt(it) as TextView }
}

@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    /**
     * vipState is global, so a test that left it true would open gated entries in later tests.
     */
    @After
    fun notVip() { AhzyCommonHelper.vipState.value = false }

    /**
     * idleFor moves the paused clock on by s seconds (1 by default), so delayed tasks and
     * click-guard windows also run out.
     */
    private fun idle(s: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun home(a: MainActivity) = a.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment1
    private fun binding(a: MainActivity) = home(a).viewBinding() as FragmentHome1Binding

    // the class name of the next started activity, or of the fragment FragmentHostActivity will host
    private fun opened(a: Activity): String? = shadowOf(a).nextStartedActivity?.let {
        it.getStringExtra(FragmentHostActivity.FRAGMENT) ?: it.component?.className
    }

    @Test
    fun declineKeepsAgreementAgreeReachesHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A lambda, so each call fetches whichever dialog is newest at that moment.
        val dialog = { ShadowDialog.getLatestDialog() as AlertDialog }
        // Declining leaves the agreement dialog showing and starts no activity.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
        assertTrue(dialog().isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        // Ten seconds of clock let any delayed move on from the splash run before the next intent
        // is read.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle(10)
        assertEquals(true, MyApplication.instance.appViewModel.isAgreed.value)
        val next = shadowOf(splash).nextStartedActivity
        // Feeding the splash's intent to MainActivity checks the path ends on a visible home tab.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(home(main).isVisible)
    }

    @Test
    fun segmentButtonsShowTheirPanel() {
        val b = binding(main())
        val pairs = listOf(b.YanZou to b.per, b.YueQi to b.instru, b.TiaoYing to b.toneTune)
        for ((button, panel) in pairs) {
            button.performClick()
            for ((other, otherPanel) in pairs) {
                // Only the clicked button's panel is visible; the clicked button is black on the
                // selected background, the others white on the unselected one.
                assertEquals(otherPanel === panel, otherPanel.visibility == View.VISIBLE)
                assertEquals(if (other === button) Color.BLACK else Color.WHITE, other.currentTextColor)
                assertEquals(if (other === button) R.drawable.bg_home_tab_selected else R.drawable.bg_home_tab_unselected,
                    shadowOf(other.background).createdFromResId)
            }
        }
    }

    /**
     * The instrument panel exposes no binding property, so its pager comes from the data binding
     * of its first child.
     */
    private fun pagers(b: FragmentHome1Binding) = listOf(
        b.toneTune to b.toneTune.binding.viewPager,
        b.per to b.per.binding.viewPager,
        b.instru to DataBindingUtil.getBinding<LayoutInstrumentBinding>(b.instru.getChildAt(0))!!.viewPager)

    @Test
    fun arrowsPageWithWrapAround() {
        val b = binding(main())
        for ((panel, pager) in pagers(b)) {
            // last is count - 1, e.g. 1 for two pages: left from page 0 wraps to it and right from
            // it wraps back to 0.
            val last = pager.adapter!!.count - 1
            panel.findViewById<View>(R.id.ImageLeft).performClick()
            assertEquals(last, pager.currentItem)
            panel.findViewById<View>(R.id.ImageRight).performClick()
            assertEquals(0, pager.currentItem)
        }
        // Each pager is back on page 0 here; one step moves the name label to that panel's other
        // page.
        b.per.findViewById<View>(R.id.ImageRight).performClick()
        assertEquals("架子鼓", b.per.findViewById<TextView>(R.id.tvName).text)
        b.instru.findViewById<View>(R.id.ImageLeft).performClick()
        assertEquals("和弦", b.instru.findViewById<TextView>(R.id.tvName).text)
    }

    @Test
    fun tapsOpenTheirTargets() {
        val a = main()
        val (tone, per, instru) = pagers(binding(a))
        // Each triple holds a panel and pager pair, a page index and the activity or hosted
        // fragment expected for it.
        val expected = listOf(
            Triple(tone, 3, Tab4Layout::class.java), Triple(per, 0, PianoActivity::class.java),
            Triple(per, 1, DrumActivity::class.java), Triple(instru, 0, MusicTipFragment::class.java),
            Triple(instru, 1, Tab2Fragment::class.java))
        for ((panel, page, target) in expected) {
            panel.second.currentItem = page
            // One second of clock lets the page change settle and the previous tap's guard window
            // pass.
            idle()
            panel.first.findViewById<View>(R.id.Tone).performClick()
            assertEquals(target.name, opened(a))
        }
    }

    @Test
    fun gotoVipOpensVipDialog() {
        val a = main()
        binding(a).GotoVip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // GotoVip is expected to add one HomeTab1VipDialog whose only child is Home1VipFragment.
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<HomeTab1VipDialog>().single()
        assertTrue(dialog.childFragmentManager.fragments.single() is Home1VipFragment)
    }

    @Test
    fun toolsTabOpensItsEntriesOnlyForVip() {
        val a = main()
        val entries = a.toolEntries()
        assertEquals(listOf("钢琴", "调音器", "架子鼓", "节拍器"), entries.map { it.text.toString() })
        entries[3].performClick(); idle()
        // Without VIP the fourth entry opens VipFragment, and the following null shows nothing
        // else was started.
        assertEquals(VipFragment::class.java.name, opened(a))
        assertNull(opened(a))
        AhzyCommonHelper.vipState.value = true
        // A non-empty marker; after the four VIP taps the test expects it to be empty.
        Tab4Layout.instrument = "x"
        val targets = listOf(PianoActivity::class.java, Tab4Layout::class.java, DrumActivity::class.java, JiepaiActivity::class.java)
        // zip pairs each entry with its expected target in order, piano first.
        entries.zip(targets).forEach { (entry, target) ->
            entry.performClick(); idle()
            assertEquals(target.name, opened(a))
        }
        assertEquals("", Tab4Layout.instrument)
    }

    @Test
    fun praiseDialogShowsAReviewLineAndAnswers() {
        val answers = mutableListOf<Boolean>()
        // The callback records each answer, so confirm then cancel should give true then false.
        val dialog = PraiseDialog(main()) { answers += it }
        val lines = dialog.context.assets.open("hp.txt").bufferedReader().readLines()
        assertTrue(dialog.binding.tvContent.text.toString() in lines)
        dialog.binding.tvConfirm.performClick()
        dialog.binding.tvCancel.performClick()
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun clickGuardBlocksASecondTapWithinHalfASecond() {
        // One second first, so no earlier guarded click is still within the window; the second
        // call comes at the same clock time and counts as fast, and one more second clears it.
        idle()
        assertFalse(ClickGuard.isFastClick())
        assertTrue(ClickGuard.isFastClick())
        idle()
        assertFalse(ClickGuard.isFastClick())
    }
}
