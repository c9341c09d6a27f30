/*
 * Tests the tuner page that Tab4Layout.InstrumentSetter opens for an instrument code: each code
 * shows its title and only its bottom layout, a string tap plays and selects that string, auto
 * mode follows the detected tone, layouts collect view-model flows only while attached, and locked
 * features lead to the VIP centre. open() calls setInstrument, takes the intent it started from
 * the application's shadow and builds a themed FragmentHostActivity. tap() clicks a string button
 * and answers the alert dialog the tap raises. bottom() wraps each layout with its view model, its
 * buttons in string order and its setViewModel. @After turns the shared VIP flag off.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.view.*
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import tone.SoundPlayer
import tone.ToneState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TunerPageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Same order as the codes gt, uk, bs, se, so a code's index picks its layout.
     */
    private val bottoms = listOf(R.id.guitarBottomLayout, R.id.ukBottomLayout, R.id.bsBottomLayout, R.id.shieriBottomLayout)

    @After
    fun noVip() { AhzyCommonHelper.vipState.value = false }

    private fun open(code: String): FragmentHostActivity {
        // setInstrument starts its activity from the application context, so the intent is read
        // from the application's shadow.
        Tab4Layout.InstrumentSetter.setInstrument(app, code)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat) }.setup().get()
    }

    private fun <T : View> FragmentHostActivity.v(id: Int): T = findViewById<T>(id)!!

    /**
     * A positive ms moves the clock on; 0 runs only tasks already due without moving it.
     */
    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).run { if (ms > 0) idleFor(Duration.ofMillis(ms)) else idle() }

    private fun tap(btn: View, button: Int = AlertDialog.BUTTON_POSITIVE) {
        // 600 ms first, so the previous tap's guard window has passed.
        idle()
        btn.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle(0)
    }

    @Test
    fun eachCodeShowsItsTitleAndBottomLayout() {
        mapOf("gt" to "吉他", "uk" to "尤克里里", "bs" to "贝斯", "se" to "十二平均律").entries.forEachIndexed { i, (code, title) ->
            val a = open(code)
            assertEquals(title, a.v<TextView>(R.id.tvTitle).text.toString())
            // The layout at the code's index is visible and the other three are not.
            assertEquals(code, bottoms.map { a.v<View>(it).visibility == View.VISIBLE }, bottoms.indices.map { it == i })
        }
        // With the code left empty, no bottom layout is shown.
        val bare = open("")
        assertTrue(bottoms.none { bare.v<View>(it).visibility == View.VISIBLE })
    }

    @Test
    fun stringTapPlaysSelectsAndReadsAgainstTarget() {
        val a = open("bs")
        val b = a.v<TunerBsBottomLayout>(R.id.bsBottomLayout).binding
        val btns = listOf(b.toneE, b.toneA, b.toneD, b.toneG)
        // The first string starts selected.
        assertTrue(b.toneE.isSelected)
        tap(b.toneA)
        assertEquals(TunerTypeData.BASE_STAND.toneList[1].soundRes, SoundPlayer.lastPlayed)
        // The second bass string plays tuner_a1.
        assertEquals(R.raw.tuner_a1, SoundPlayer.lastPlayed)
        assertEquals(listOf(false, true, false, false), btns.map { it.isSelected })
        assertEquals("A", b.toneA.binding.tunerToneBtn.text.toString())
        assertEquals(33, a.v<TunerBsBottomLayout>(R.id.bsBottomLayout).viewModel!!.toneOctFlow.value)
        // The target reading for the A string is shown as 110.
        assertEquals("110", b.tvpl.text.toString())
        // Four readings two seconds apart: each lies in 80..299 and its label follows whether it
        // is below, above or equal to 110.
        repeat(4) {
            val r = b.tvDisplay1.text.toString().toInt()
            assertTrue(r in 80..299)
            assertEquals(if (r < 110) "太低" else if (r > 110) "太高" else "完美", b.tvDisplay2.text.toString())
            idle(2000)
        }
    }

    /**
     * bind is the layout's setViewModel, so the collection test can set the view model again.
     */
    private class Bottom(val layout: View, val vm: Tab1Vm, val btns: List<TunerToneBtn>, val bind: (Tab1Vm) -> Unit)

    /**
     * Buttons are listed so index i matches entry i of the instrument's toneList and data keys.
     */
    private fun bottom(code: String): Bottom = when (val l = open(code).v<View>(bottoms[listOf("gt", "uk", "bs", "se").indexOf(code)])) {
        is TunerBottomLayout -> Bottom(l, l.viewModel!!, l.binding.run { listOf(toneD, toneA, toneE1, toneG, toneB, toneE) }, l::setViewModel)
        is TunerUkBottomLayout -> Bottom(l, l.viewModel!!, l.binding.run { listOf(toneG, toneC, toneE, toneA) }, l::setViewModel)
        is TunerBsBottomLayout -> Bottom(l, l.viewModel!!, l.binding.run { listOf(toneE, toneA, toneD, toneG) }, l::setViewModel)
        else -> (l as TunerShiErBottomLayout).let { Bottom(it, it.viewModel!!, it.binding.run { listOf(toneC, toneD, toneE, toneF) }, it::setViewModel) }
    }

    @Test
    fun otherLayoutsPlayTheTappedStringOnly() {
        fun check(code: String, data: TunerTypeData) {
            val b = bottom(code)
            tap(b.btns[1])
            assertEquals(code, data.toneList[1].soundRes, SoundPlayer.lastPlayed)
            assertEquals(code, b.btns.indices.map { it == 1 }, b.btns.map { it.isSelected })
            // The view model's target is the second key of the instrument's data.
            assertEquals(code, data.value.keys.elementAt(1), b.vm.toneOctFlow.value)
        }
        check("gt", TunerTypeData.GUITAR_STAND)
        check("uk", TunerTypeData.UK_STAND)
        check("se", TunerTypeData.ShiEr_STAND)
        // "se" ran last, so its second string's sound, tuner_d4, was the last played.
        assertEquals(R.raw.tuner_d4, SoundPlayer.lastPlayed)
    }

    @Test
    fun autoModeSelectsTheDetectedStringAndANullToneClearsIt() {
        for ((code, data) in listOf("gt" to TunerTypeData.GUITAR_STAND, "bs" to TunerTypeData.BASE_STAND, "se" to TunerTypeData.ShiEr_STAND)) {
            val b = bottom(code)
            b.vm.sendEvent(Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.AUTO_MODE))
            // In auto mode a detected tone equal to the third key selects the third button alone.
            b.vm.toneFlow.value = ToneState(data.value.keys.elementAt(2))
            idle(0)
            assertEquals(code, b.btns.indices.map { it == 2 }, b.btns.map { it.isSelected })
            // A null tone leaves no button selected.
            b.vm.toneFlow.value = null
            idle(0)
            assertTrue(code, b.btns.none { it.isSelected })
        }
    }

    @Test
    fun layoutsCollectOncePerViewAndOnlyWhileAttached() {
        for (code in listOf("gt", "uk", "bs", "se")) {
            val b = bottom(code)
            // The uk layout is expected not to collect toneFlow; the others collect it once.
            val tone = if (code == "uk") 0 else 1
            fun counts() = listOf(b.vm.modeFlow.subscriptionCount.value, b.vm.toneFlow.subscriptionCount.value)
            // Setting the view model again must not add a second collector.
            b.bind(b.vm)
            idle(0)
            assertEquals(code, listOf(1, tone), counts())
            val parent = b.layout.parent as ViewGroup
            // Detaching drops both collectors.
            parent.removeView(b.layout)
            idle(0)
            assertEquals(code, listOf(0, 0), counts())
            parent.addView(b.layout)
            idle(0)
            assertEquals(code, listOf(1, tone), counts())
        }
    }

    @Test
    fun ukMemberChoiceOpensVipCentreWhenLocked() {
        val uk = open("uk").v<TunerUkBottomLayout>(R.id.ukBottomLayout)
        // Cleared so the next read sees only what the tap starts.
        shadowOf(app).clearNextStartedActivities()
        // Choosing the negative answer on the UK A string without VIP leaves it unselected and
        // opens VipCenterFragment.
        tap(uk.binding.toneA, AlertDialog.BUTTON_NEGATIVE)
        assertFalse(uk.binding.toneA.isSelected)
        assertEquals(VipCenterFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
    }

    @Test
    fun switchIsGatedAndFlipsModeBothWays() {
        val a = open("gt")
        val g = a.v<TunerBottomLayout>(R.id.guitarBottomLayout)
        val vm = g.viewModel!!
        shadowOf(app).clearNextStartedActivities()
        // Without VIP the switch shows the unlock toast, opens VipCenterFragment and leaves manual
        // mode with D selected.
        g.binding.ivSwitch.performClick()
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        assertEquals(VipCenterFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals(TunerMode.MANUAL_MODE, vm.modeFlow.value)
        assertTrue(g.binding.toneD.isSelected)

        AhzyCommonHelper.vipState.value = true
        // The idle lets the VIP change reach the page and the guard window pass.
        idle()
        g.binding.ivSwitch.performClick()
        // The switch flips to auto mode, which clears the manual selection; flipping back selects
        // D again.
        assertEquals(TunerMode.AUTO_MODE, vm.modeFlow.value)
        assertFalse(g.binding.toneD.isSelected)
        idle()
        g.binding.ivSwitch.performClick()
        assertEquals(TunerMode.MANUAL_MODE, vm.modeFlow.value)
        assertTrue(g.binding.toneD.isSelected)
    }

    @Test
    fun backClosesThePage() {
        val a = open("se")
        a.v<View>(R.id.btBack).performClick()
        // The back button finishes the hosting activity.
        assertTrue(a.isFinishing)
    }
}
