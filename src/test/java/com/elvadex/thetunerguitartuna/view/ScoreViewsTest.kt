/*
 * Tests the score views inside real pages: tab colours and switching on Tab1, the VIP-gated newer
 * card, and singer covers and song rows on Tab2. Pages are opened by routing, popping the queued
 * intent and building a FragmentHostActivity, much like PageNav, but with local copies of the
 * helpers. Intents are inspected by their fragment name and ARGS bundle without opening them where
 * possible. ClickGuard is reset before each helper click; the throttle test calls performClick
 * directly to exercise it.
 */
package com.elvadex.thetunerguitartuna.view

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.SingerDetailFragment
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.Tab2Fragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.Router
import com.welsalia.common.AhzyCommonHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScoreViewsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun notVip() { AhzyCommonHelper.vipState.value = false }

    /**
     * Nullable here, so a test can assert that a click queued nothing.
     */
    private fun next(): Intent? = shadowOf(app).nextStartedActivity

    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { looper.idle() }

    /**
     * Routes to the page class, pops the resulting intent and opens it; fails if routing queued no
     * activity.
     */
    private fun page(cls: Class<*>) = open(Router.getInstance(app).navigate(cls, null).let { next()!! })

    private fun click(v: View) { ClickGuard.reset(); v.performClick(); looper.idle() }

    private fun choose(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        looper.idle()
    }

    /**
     * Depth-first search returning the first view in the tree of the given class, or null if none
     * matches.
     */
    private fun <T : View> View.find(cls: Class<T>): T? = when {
        cls.isInstance(this) -> cls.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(cls) }
        else -> null
    }

    /**
     * The fragment arguments bundle; the !! fails the test if the intent carries none.
     */
    private fun Intent.args() = getBundleExtra(FragmentHostActivity.ARGS)!!

    @Test
    fun tab1ColoursTheChosenTabAndShowsItsPage() {
        val a = page(Tab1Fragment::class.java)
        val tabs = a.findViewById<Tab1TabView>(R.id.tabView).binding
        val pages = a.findViewById<ViewGroup>(R.id.flPages)
        val on = Color.parseColor("#23E581")
        val off = Color.parseColor("#80FFFFFF")
        // A pair of the three tab text colours and the visibility of the three pages, so one
        // assert checks both.
        fun state() = listOf(tabs.tab1, tabs.tab2, tabs.tab3).map { it.currentTextColor } to
            (0..2).map { pages.getChildAt(it).visibility == View.VISIBLE }
        assertEquals(listOf(on, off, off) to listOf(true, false, false), state())
        // tab 2 asks first: cancelling keeps the current tab, confirming switches
        click(tabs.tab2)
        choose(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(listOf(on, off, off) to listOf(true, false, false), state())
        click(tabs.tab2)
        choose(AlertDialog.BUTTON_POSITIVE)
        assertEquals(listOf(off, on, off) to listOf(false, true, false), state())
        // tab 1 switches at once, without a dialog
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        click(tabs.tab1)
        // The latest dialog is still the same object, which proves tab 1 opened no new dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf(on, off, off) to listOf(true, false, false), state())
    }

    @Test
    fun newerCardOpensDetailOnlyForVip() {
        // The newer view is found by its class, since the test reaches it through a search of the
        // whole window tree.
        val newer = page(Tab2Fragment::class.java).window.decorView.find(Tab3NewerView::class.java)!!
        val card = newer.findViewById<View>(R.id.itemView2).findViewById<View>(R.id.contentPanel)
        click(card)
        assertEquals(VipCenterFragment::class.java.name, next()!!.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        // The gated tap queues just one activity.
        assertNull(next())
        AhzyCommonHelper.vipState.value = true
        // The toast count is saved so the VIP tap can be shown to add no toast.
        val toasts = ShadowToast.shownToastCount()
        click(card)
        val detail = next()!!
        assertEquals(MusicDetailFragment::class.java.name, detail.getStringExtra(FragmentHostActivity.FRAGMENT))
        // The detail page gets its song title through the ARGS bundle.
        assertEquals("七里香", detail.args().getString("title"))
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun singerCoversOpenTheirSingerOnceAndRowsShowTheirSongs() {
        val a = page(Tab2Fragment::class.java)
        val covers = listOf(R.id.singer2 to R.drawable.icon_singer_detail_cover2,
            R.id.singer3 to R.drawable.icon_singer_detail_cover3, R.id.singer4 to R.drawable.icon_singer_detail_cover4)
        covers.forEachIndexed { i, (id, cover) ->
            click(a.findViewById(id))
            val args = next()!!.also { assertEquals(SingerDetailFragment::class.java.name, it.getStringExtra(FragmentHostActivity.FRAGMENT)) }.args()
            // Index and cover are passed as strings; for singer2 at i = 0, index is "2" and cover
            // is the decimal form of its drawable id.
            assertEquals(listOf("${i + 2}", "$cover"), listOf(args.getString("index"), args.getString("cover")))
        }
        // a second tap within the throttle window is dropped; a later one goes through
        val singer4 = a.findViewById<View>(R.id.singer4)
        // ClickGuard is not reset here, so this tap comes soon after the last one and is
        // throttled.
        singer4.performClick()
        assertNull(next())
        // Advancing the main looper clock by 500ms moves past the window, so the next tap goes
        // through.
        looper.idleFor(Duration.ofMillis(500))
        singer4.performClick()
        val rows = open(next()!!).findViewById<SingerMusicView>(R.id.singerMusic).getChildAt(0) as ViewGroup
        val items = (0 until rows.childCount).map { (rows.getChildAt(it) as SingerDetailItemView).binding }
        assertEquals(listOf("那个男孩", "有点甜", "不分手的恋爱", "忽而今夏", "剑魂"), items.map { it.tvMusicName.text.toString() })
        assertEquals(setOf("汪苏泷"), items.map { it.tvSinger.text.toString() }.toSet())
        // Rows must fill the container's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rows.getChildAt(0).layoutParams.width)
    }
}
