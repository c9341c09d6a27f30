/*
 * Plays a metronome click on a repeating main-thread timer. A client binds to get the service,
 * then passes a Tab3Vm through setVm and a beat through setBeat. Each value of the view model's
 * playStateFlow clears pending ticks, then either starts the tick chain or stops the last click.
 */
package com.elvadex.thetunerguitartuna.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metronome.MetronomeBeat

class MetronomeService : Service() {
    inner class MetronomeBinder : Binder() {
        val service: MetronomeService? get() = this@MetronomeService
    }

    val player: SoundPool = SoundPool.Builder().setMaxStreams(2).build()
    private var clickId = 0
    /** Stream of the last click; -1 when nothing plays. */
    var soundId = -1
    var vm: Tab3Vm? = null
        private set
    private var beat: MetronomeBeat? = null
    private var job: Job? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            soundId = player.play(clickId, 1f, 1f, 1, 0, 1f)
            // Integer division; with no beat, bpm counts as 60, giving 1000 ms between clicks, and
            // 120 bpm gives 500 ms.
            handler.postDelayed(this, 60000L / (beat?.bpm ?: 60))
        }
    }

    /** A tap on one of the page's images starts or stops the beat. */
    var seekBar: View? = null
        set(v) {
            field = v
            // Flips the view model's playing flag, which the collector from setVm turns into a
            // start or a stop; before setVm only the field changes.
            vm?.run { playStateFlow.value = Tab3Vm.PlayState(!playStateFlow.value.playing) }
        }

    override fun onCreate() {
        super.onCreate()
        clickId = player.load(this, R.raw.metronome_click, 1)
    }

    override fun onBind(intent: Intent?) = MetronomeBinder()

    fun setBeat(b: MetronomeBeat) {
        beat = b
    }

    fun setVm(v: Tab3Vm) {
        vm = v
        // Cancelling the earlier collector leaves one view model driving the timer.
        job?.cancel()
        job = v.viewModelScope.launch {
            v.playStateFlow.collect {
                // Clearing pending ticks first keeps at most one tick chain running.
                handler.removeCallbacks(tick)
                if (it.playing) tick.run() else if (soundId != -1) player.stop(soundId).also { soundId = -1 }
            }
        }
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        job?.cancel()
        player.release()
        super.onDestroy()
    }
}
