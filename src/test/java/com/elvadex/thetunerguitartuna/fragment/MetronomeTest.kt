/*
 * Tests the metronome page, a Tab4Fragment inside JiepaiActivity, under Robolectric: beats at the
 * bpm interval, pausing and leaving stop the sound, the controller and light views collect
 * view-model flows only while attached, and holding plus or minus steps the bpm within its limits.
 * page() hands a real MetronomeService's binder to Robolectric's bindService, opens the page
 * through the fourth tools entry with VIP on just for that tap, and builds JiepaiActivity from the
 * intent that tap started. tap() resets ClickGuard so back-to-back taps are not dropped. Beats are
 * counted from the shadow of the service's player as playbacks of the click sound.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.tuningforallinstruments.ui.activity.MainActivity
import com.cydeno.tuningforallinstruments.ui.fragment.toolEntries
import com.welsalia.common.AhzyCommonHelper
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import com.ydyh.jiepai.module.main.JiepaiActivity
import metronome.BeatValue
import metronome.MetronomeBeat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MetronomeTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var service: MetronomeService

    // Robolectric runs no services by itself: the page's bindService gets the real service's binder.
    private fun page(): ActivityController<JiepaiActivity> {
        val app = RuntimeEnvironment.getApplication()
        // Kept in a field so tests can read the player of the same service the page binds to.
        service = Robolectric.buildService(MetronomeService::class.java).create().get()
        // Registered before the page opens, so its bindService connects to this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java), service.onBind(null))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The fourth tools entry opens the page only for VIP; the flag goes off right after so the
        // page itself runs without VIP.
        AhzyCommonHelper.vipState.value = true
        main.toolEntries()[3].performClick()
        looper.idle()
        AhzyCommonHelper.vipState.value = false
        // Draining the looper after setup lets the service connection and fragment work finish.
        return Robolectric.buildActivity(JiepaiActivity::class.java, shadowOf(main).nextStartedActivity).setup().also { looper.idle() }
    }

    private fun binding(a: JiepaiActivity) = (a.supportFragmentManager.fragments.first() as Tab4Fragment).mViewBinding as FragmentTab4Binding

    // An endless animation makes Robolectric's idle() move the clock on, so it is checked and then cleared.
    private fun tap(v: View, clock: View? = null, bar: Long = 0) {
        ClickGuard.reset()
        v.performClick()
        // The clock's animation must last bar milliseconds (0 when none) and is then cleared.
        clock?.run { assertEquals(bar, animation?.duration ?: 0); clearAnimation() }
        looper.idle()
    }

    @Test
    fun playBeatsAtTheBpmIntervalPauseAndLeavingStop() {
        val page = page()
        val b = binding(page.get())
        assertTrue(b.root.isShown)
        val clicks = { shadowOf(service.player).getResourcePlaybacks(R.raw.metronome_click).size }
        // Milliseconds per beat: 60000 / bpm, e.g. 120 bpm gives 500.
        val interval = 60000L / b.bpmView.currentMetronomeBeat!!.bpm
        val clock = b.controllerView.findViewById<View>(R.id.ivClock)
        // the point animation runs over one 4/4 bar at the current bpm
        tap(b.image1, clock, interval * 4)
        // The first beat sounds at once on the tap.
        assertEquals(1, clicks())
        assertEquals(true, b.controllerView.playing)
        // After 2.5 intervals beats have come at 1 and 2 intervals, three in all; the half
        // interval stays clear of the next beat.
        looper.idleFor(Duration.ofMillis(interval * 5 / 2))
        assertEquals(3, clicks())
        // the play button's choice dialog: its second choice pauses a playing metronome
        tap(b.controllerView.findViewById(R.id.ivPlay))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Five seconds pass with no new click, so the pause holds.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(false, b.controllerView.playing)
        assertEquals(3, clicks())
        tap(b.image2, clock, interval * 4)
        looper.idleFor(Duration.ofMillis(interval / 2))
        // Restarting gives one immediate beat, and half an interval is too soon for the next.
        assertEquals(4, clicks())
        // Pausing the activity stops the beats: five more seconds add none and the current light
        // is hidden.
        page.pause()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(4, clicks())
        assertEquals(View.INVISIBLE, b.lightView.findViewById<View>(R.id.ivLightNow).visibility)
    }

    @Test
    fun controllerAndLightCollectOncePerViewAndOnlyWhileAttached() {
        val a = page().get()
        val b = binding(a)
        val vm = (a.supportFragmentManager.fragments.first() as Tab4Fragment).getViewModel() as Tab3Vm
        // the service collects the play state too
        fun counts() = listOf(vm.playStateFlow, vm.stateFlow, vm.statusFlow).map { it.subscriptionCount.value }
        b.controllerView.setViewModel(vm)
        b.lightView.setViewModel(vm)
        looper.idle()
        // Setting the view model again adds no second collector: play state has the service's plus
        // one, the others one each.
        assertEquals(listOf(2, 1, 1), counts())
        val parent = b.controllerView.parent as ViewGroup
        parent.removeView(b.controllerView)
        parent.removeView(b.lightView)
        looper.idle()
        // Detaching drops the views' collectors, leaving only the service on the play state.
        assertEquals(listOf(1, 0, 0), counts())
        parent.addView(b.controllerView)
        parent.addView(b.lightView)
        looper.idle()
        // Reattaching brings back exactly one collector per flow.
        assertEquals(listOf(2, 1, 1), counts())
    }

    @Test
    fun holdingPlusOrMinusStepsTheBpmWithin40To250() {
        val b = binding(page().get())
        val shown = { b.bpmView.findViewById<TextView>(R.id.tvBpm).text.toString().toInt() }
        // hold sends a down event, lets ms of wall-clock time pass in 10 ms sleeps while draining
        // the looper, then sends up.
        fun hold(id: Int, ms: Long) {
            val v = b.bpmView.findViewById<View>(id)
            val t = SystemClock.uptimeMillis()
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            val end = System.currentTimeMillis() + ms
            while (System.currentTimeMillis() < end) { Thread.sleep(10); looper.idle() }
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
            looper.idle()
        }
        hold(R.id.ivAdd, 400)
        val raised = shown()
        // A 400 ms hold must raise the shown bpm above 60.
        assertTrue(raised > 60)
        // the service beats at the shown bpm: the views and the service share one beat
        assertEquals(raised, b.bpmView.currentMetronomeBeat!!.bpm)
        // Starting at 247, an 800 ms hold would pass 250 without the cap, so the shown value must
        // stop at 250.
        b.bpmView.currentMetronomeBeat = MetronomeBeat(BeatValue(4, 4), 247)
        hold(R.id.ivAdd, 800)
        assertEquals(250, shown())
        // Likewise 43 stepped down for 800 ms must stop at 40.
        b.bpmView.currentMetronomeBeat = MetronomeBeat(BeatValue(4, 4), 43)
        hold(R.id.ivReduce, 800)
        assertEquals(40, shown())
    }
}
