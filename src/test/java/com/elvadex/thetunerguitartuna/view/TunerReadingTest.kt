/*
 * Tests the tuner bottom layouts for four instruments: string taps, the ticking reading with its
 * low/perfect/high label, and the VIP gate on the auto-mode switch. Each layout is reached by
 * setting the instrument, which starts a FragmentHostActivity, and building that activity.
 * Readings advance by moving the main looper clock in fixed ticks. The gate test reads the mode
 * from each layout's Tab1Vm and resets vipState in @After.
 */
package com.elvadex.thetunerguitartuna.view

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class TunerReadingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun noVip() { AhzyCommonHelper.vipState.value = false }

    /**
     * setInstrument starts the host activity, so its intent is popped from the shadow queue. The
     * AppCompat theme is set before setup.
     */
    private fun <T : View> open(code: String, id: Int): T {
        Tab4Layout.InstrumentSetter.setInstrument(app, code)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat) }.setup().get().findViewById(id)
    }

    private fun click(v: View) { ClickGuard.reset(); v.performClick(); looper.idle() }

    // A string tap opens the choice dialog; its first choice plays and selects the string.
    private fun tap(v: View) {
        click(v)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        looper.idle()
    }

    /**
     * The expected label for a reading r against the target: below, above or equal.
     */
    private fun label(r: Int, target: Int) = if (r < target) "太低" else if (r > target) "太高" else "完美"

    // Readings are random in 80..299, so ticks run until the target and both neighbours have shown.
    private fun readsAgainst(target: Int, tick: Long, d1: TextView, d2: TextView, d3: TextView) {
        val seen = HashMap<Int, String>()
        var n = 0
        // The 20000-tick cap stops the loop if a neighbour never appears. For target 148, it runs
        // until 147, 148 and 149 have all been seen.
        while ((target - 1..target + 1).any { it !in seen } && n++ < 20000) {
            looper.idleFor(Duration.ofMillis(tick))
            val r = d1.text.toString().toInt()
            // The first and third displays must show the same reading on every tick.
            assertEquals(d1.text.toString(), d3.text.toString())
            seen[r] = d2.text.toString()
        }
        // The neighbours must get 太低, 完美 and 太高 in order, which pins the comparison to the exact
        // target rather than a tolerance band.
        assertEquals(listOf("太低", "完美", "太高"), (target - 1..target + 1).map { seen[it] })
        // Every other reading seen must also carry the label that label() gives it.
        seen.forEach { (r, l) -> assertEquals("reading $r", label(r, target), l) }
    }

    @Test
    fun tickersLabelEachReadingAgainstTheExactTarget() {
        open<TunerBsBottomLayout>("bs", R.id.bsBottomLayout).binding.run {
            tap(toneD)
            assertEquals("148", tvpl.text.toString())
            // The bass layout updates every 2000ms, so its ticks are longer than the others.
            readsAgainst(148, 2000, tvDisplay1, tvDisplay2, tvDisplay3)
        }
        open<TunerUkBottomLayout>("uk", R.id.ukBottomLayout).binding.run {
            tap(toneA)
            // The ukulele's A string targets 110.
            readsAgainst(110, 1000, tvDisplay1, tvDisplay2, tvDisplay3)
        }
        open<TunerShiErBottomLayout>("se", R.id.shieriBottomLayout).binding.run {
            tap(toneG)
            assertEquals("196", tvpl.text.toString())
            readsAgainst(196, 1000, tvDisplay1, tvDisplay2, tvDisplay3)
        }
        // The guitar's targets lie above every reading, so its label is 太低 while the reading ticks.
        open<TunerBottomLayout>("gt", R.id.guitarBottomLayout).binding.run {
            tap(toneB)
            assertEquals("347", tvpl.text.toString())
            // Thirty one-second ticks; readings must stay in 80..299 and change at least once.
            val readings = (1..30).map { looper.idleFor(Duration.ofSeconds(1)); tvDisplay1.text.toString().toInt() }
            assertTrue(readings.all { it in 80..299 } && readings.toSet().size > 1)
            assertEquals(tvDisplay1.text.toString(), tvDisplay3.text.toString())
            assertEquals("太低", tvDisplay2.text.toString())
        }
    }

    @Test
    fun switchingAutoOnIsGatedButSwitchingOffIsNot() {
        // Checks one layout's switch. When gated, a non-VIP tap must open the VIP centre, toast
        // once and stay manual. A VIP tap must then switch to auto. Switching off after vipState
        // turns false must succeed and start nothing.
        fun check(code: String, sw: View, vm: () -> Tab1Vm, gated: Boolean) {
            // Old intents are cleared so the final null check sees only this layout's clicks.
            shadowOf(app).clearNextStartedActivities()
            if (gated) {
                val toasts = ShadowToast.shownToastCount()
                click(sw)
                assertEquals(code, VipCenterFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
                assertEquals(toasts + 1, ShadowToast.shownToastCount())
                assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
                assertEquals(code, listOf(false, TunerMode.MANUAL_MODE), listOf(sw.isSelected, vm().modeFlow.value))
            }
            AhzyCommonHelper.vipState.value = true
            click(sw)
            assertEquals(code, listOf(true, TunerMode.AUTO_MODE), listOf(sw.isSelected, vm().modeFlow.value))
            AhzyCommonHelper.vipState.value = false
            click(sw)
            assertEquals(code, listOf(false, TunerMode.MANUAL_MODE), listOf(sw.isSelected, vm().modeFlow.value))
            assertNull(code, shadowOf(app).nextStartedActivity)
        }
        open<TunerUkBottomLayout>("uk", R.id.ukBottomLayout).let { check("uk", it.binding.ivSwitch, { it.viewModel!! }, true) }
        open<TunerBsBottomLayout>("bs", R.id.bsBottomLayout).let { check("bs", it.binding.ivSwitch, { it.viewModel!! }, true) }
        // The guitar switch is not gated, so only the VIP-on then VIP-off path runs.
        open<TunerBottomLayout>("gt", R.id.guitarBottomLayout).let { check("gt", it.binding.ivSwitch, { it.viewModel!! }, false) }
    }
}
