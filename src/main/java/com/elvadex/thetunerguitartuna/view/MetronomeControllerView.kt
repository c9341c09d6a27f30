/*
 * A play/pause control that mirrors Tab3Vm's playStateFlow. A tap goes through ControllerClick,
 * and the collector started by setViewModel swaps the icon and starts or clears the clock
 * animation. The animation's duration comes from bpm and the current beat's beatValue, so one run
 * lasts a whole measure. The collector runs in the view model's scope, so it is cancelled on
 * detach and restarted on attach from the stored vm.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeControllerBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metronome.MetronomeBeat

class MetronomeControllerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ZERO,
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    companion object {
        const val ZERO = 0
    }

    interface MetronomeControlListener {

    }

    private val binding: ViewMetronomeControllerBinding =
        ViewMetronomeControllerBinding.inflate(LayoutInflater.from(context), this, true)

    private var currentBeat: MetronomeBeat? = null

    var bpm: Int = 60
        set(value) {
            field = value
            // With no beat set, bpm is only stored and the animation duration stays as it was.
            currentBeat?.let {
                // Integer division: 120 bpm gives 500ms per beat.
                val msPerBeat = 60000 / bpm
                // At 120 bpm, 3/4 gives 500 × (4/4) × 3 = 1500ms, and 6/8 gives 500 × 0.5 × 6 =
                // 1500ms.
                pointAnim.duration =
                    (msPerBeat * (4.0 / it.beatValue.denominator) * it.beatValue.count).toLong()
            }
        }

    fun setIMetronomeControlView(listener: MetronomeControlListener) {

    }

    private val pointAnim: Animation by lazy { AnimationUtils.loadAnimation(context, R.anim.anim_metronome_point )}

    var isFirstClick = true

    init {
        binding.ivPlay.setOnClickListener(ThrottleClickListener(ControllerClick(this), binding.ivPlay))
    }

    private var vm: Tab3Vm? = null

    /**
     * The collector of setViewModel: cancelled when the view detaches, started again when it
     * attaches.
     */
    private var collector: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts collecting after a reattach, but only when setViewModel has already supplied a
        // vm.
        vm?.let { if (collector == null) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        collector?.cancel()
        collector = null
    }

    var playing: Boolean?
        get() = vm?.playStateFlow?.value?.playing
        set(value) {
            // Both null and false become a paused state. Writing the value makes the collector
            // update the icon and animation.
            vm?.playStateFlow?.value = Tab3Vm.PlayState(value == true)
        }

    fun setViewModel(viewModel: Tab3Vm) {
        vm = viewModel
        // Observe the play/pause state; a later call replaces the collector of an earlier one
        collector?.cancel()
        // viewModelScope outlives the view, which is why onDetachedFromWindow cancels this job
        // itself.
        collector = viewModel.viewModelScope.launch {
            viewModel.playStateFlow.collect {
                binding.ivPlay.setImageResource(if (it.playing) R.drawable.icon_metronome_controller_play else R.drawable.icon_metronome_controller_pause)
                if (it.playing) {
                    // Reassigning the beat runs the bpm setter again, so the duration is
                    // recomputed before the animation starts.
                    currentMetronomeBeat = currentBeat
                    binding.ivClock.startAnimation(pointAnim)
                } else {
                    binding.ivClock.clearAnimation()
                }
            }
        }
    }

    var currentMetronomeBeat: MetronomeBeat?
        get() = currentBeat
        set(value) {
            currentBeat = value
            // The beat is stored before bpm is set, so the duration is computed from the new beat.
            // A null beat resets bpm to 60.
            bpm = value?.bpm ?: 60
        }
}
