/*
 * Unit tests for the custom item views: the tuner cursor, the settings and mine rows, the title
 * bar and the metronome controller. Each view is built directly on an AppCompat-themed activity
 * and driven by clicks. The local click() resets ClickGuard and drains the main looper, so
 * listeners and posted work finish before the asserts. Callbacks are recorded into lists or
 * counters to check both what was reported and how often.
 */
package com.elvadex.thetunerguitartuna.view

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.welsalia.base.util.FragmentHostActivity
import cursor.CursorPoint
import density.DensityUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ItemViewsTest {
    /**
     * The AppCompat theme must be set before setup(), because AppCompat views inflate their
     * attributes from it. JUnit makes a new instance per test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
        it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }.setup().get()

    private fun click(v: View) { ClickGuard.reset(); v.performClick(); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun cursorRedrawsOnEveryNewPoint() {
        val cursor = TunerCursorView(activity)
        // Clearing first ensures that the invalidate seen below comes from the point setter, not
        // from construction.
        shadowOf(cursor).clearWasInvalidated()
        cursor.point = CursorPoint(3f, 1f)
        assertTrue(shadowOf(cursor).wasInvalidated())
    }

    @Test
    fun setItemSwitchReportsItsNewStateAndResetToasts() {
        val item = TunerSetItemView(activity)
        val got = mutableListOf<Boolean>()
        TunerSetItemView.bind(item, R.drawable.icon_mine_1, "A4", showSwitch = true, showClean = true) { got += it }
        val b = item.binding
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(b.ivSwitch.visibility, b.tvHzReset.visibility))
        // Two clicks toggle the switch on and then off, and each click reports its new state.
        click(b.ivSwitch)
        click(b.ivSwitch)
        assertEquals(listOf(true, false), got)
        assertFalse(b.ivSwitch.isSelected)
        // The reset link shows a confirmation toast.
        click(b.tvHzReset)
        assertEquals("已重置", ShadowToast.getTextOfLatestToast())
        // rebinding without a callback hides both and the switch only flips
        TunerSetItemView.bind(item, R.drawable.icon_mine_1, "A4")
        assertEquals(listOf(View.GONE, View.GONE), listOf(b.ivSwitch.visibility, b.tvHzReset.visibility))
        click(b.ivSwitch)
        // With no callback the switch still flips its own selection, but got stays at two entries.
        assertTrue(b.ivSwitch.isSelected)
        assertEquals(2, got.size)
    }

    @Test
    fun mineRowSetupResetsASwitchRowToAPlainLink() {
        val row = MineFunItemView(activity)
        val sw = row.findViewById<View>(R.id.ivSwitch)
        val arrow = row.findViewById<View>(R.id.ivArrow)
        val panel = row.findViewById<View>(R.id.contentPanel)
        var toggles = 0
        // configure puts the row into switch mode: switch visible and selected, arrow hidden.
        row.configure(R.drawable.icon_mine_1, "s", showSwitch = true, showArrow = false, switchEnabled = true) { toggles++ }
        assertEquals(listOf(true, true, View.VISIBLE, View.GONE), listOf(row.switchEnable, sw.isSelected, sw.visibility, arrow.visibility))
        val opened = mutableListOf<MineFunItemView>()
        // setup must undo every switch setting: flag and selection false, switch gone, arrow
        // shown.
        row.setup(R.drawable.icon_mine_4, "link") { opened += it }
        assertEquals(listOf(false, false, View.GONE, View.VISIBLE), listOf(row.switchEnable, sw.isSelected, sw.visibility, arrow.visibility))
        click(panel)
        // The panel click passes the row itself to the callback and does not reach the earlier
        // toggle lambda.
        assertEquals(listOf(row), opened)
        assertEquals(0, toggles)
        // With a null callback the panel click does nothing, so opened keeps one entry.
        row.setup(R.drawable.icon_mine_4, "none", null)
        click(panel)
        assertEquals(1, opened.size)
    }

    @Test
    fun titleSpansStatusBarAndBackClickReplacesFinish() {
        val title = BaseTitleLayout(activity)
        // Mirrors the view's rule: the real status bar height is used, or 25dp when it reports 0.
        val bar = StatusBarUtils.getStatusBarHeight(activity).takeIf { it != 0 } ?: DensityUtil.dpToPx(25f)
        val base = title.findViewById<View>(R.id.baseTitle)
        // The bar height is the status bar plus 50dp; for example, with a bar of 0 and a density
        // of 1, it is 25 + 50 = 75px.
        assertEquals(bar + DensityUtil.dpToPx(50f), base.layoutParams.height)
        assertEquals(bar, base.paddingTop)
        var backs = 0
        title.setBackClick { backs++ }
        click(title.findViewById(R.id.btBack))
        assertEquals(1, backs)
        // The custom back click replaces the default action, so the activity must not start
        // finishing.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun stoppedControllerSecondChoiceOpensVipCentre() {
        val controller = MetronomeControllerView(activity)
        // On a stopped controller, play opens a dialog; this presses the chosen button and drains
        // the looper.
        fun choose(button: Int) {
            click(controller.findViewById(R.id.ivPlay))
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        choose(AlertDialog.BUTTON_POSITIVE)
        // The positive choice starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        choose(AlertDialog.BUTTON_NEGATIVE)
        // The negative choice opens the VIP centre through FragmentHostActivity.
        assertEquals(VipCenterFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }
}
