/*
 * A bpm stepper with reduce and add buttons whose touch listeners feed handlePress. While a button
 * is held, a coroutine launched in the hosting BaseActivity steps bpm up or down, so the view's
 * context must be a BaseActivity. Every bpm assignment updates the shown number and writes the
 * value into currentBeat, keeping the label and the shared beat in step. Assigning
 * currentMetronomeBeat loads that beat's bpm.
 */
package com.elvadex.thetunerguitartuna.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.welsalia.base.arch.BaseActivity
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeBpmBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import metronome.MetronomeBeat

@SuppressLint("ClickableViewAccessibility")
class MetronomeBpmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ZERO,
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    interface MetronomeBpmListener {

    }

    private val binding: ViewMetronomeBpmBinding =
        ViewMetronomeBpmBinding.inflate(LayoutInflater.from(context), this, true)

    fun setIMetronomeBpmView(listener: MetronomeBpmListener) {

    }

    private var currentBeat: MetronomeBeat? = null

    var currentMetronomeBeat: MetronomeBeat?
        get() = currentBeat
        set(value) {
            currentBeat = value
            // A null beat resets bpm to 60. The bpm setter then writes the same value back into
            // the new beat.
            bpm = value?.bpm ?: 60
        }

    companion object {
        const val ZERO = 0
    }

    private val minBpm: Int = 40
    private val maxBpm: Int = 250

    private var bpm: Int = 60
        set(value) {
            field = value
            binding.tvBpm.text = value.toString()
            // Changes the beat object held here; nothing happens when no beat is set.
            currentBeat?.bpm = value
        }

    init {
        binding.ivReduce.setOnTouchListener(MetronomeTouchListener(this))
        binding.ivAdd.setOnTouchListener(BpmTouchListener(this))
    }


    /**
     * Keeps a second ACTION_DOWN from starting another repeat job while one is running.
     */
    internal var pressed = false
    private var repeatJob: Job? = null

    /**
     * While held, bpm changes by 1 every 80ms and stays within 40..250. Holding "add" for about 1s
     * from 60 reaches roughly 72.
     */
    fun handlePress(event: MotionEvent, isAdd: Boolean) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (!pressed) {
                    // Stops any job left from an earlier press before the new one starts.
                    repeatJob?.cancel()
                    pressed = true
                    // Keep stepping the bpm while the button is held
                    repeatJob = (context as BaseActivity<*>).launch { BpmRepeatJob(this@MetronomeBpmView, isAdd).run() }
                }
            }

            // Both release and cancel stop stepping, so a gesture taken over by a parent also
            // stops it.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                pressed = false
                repeatJob?.cancel()
            }
        }
    }

    fun incrementBpm() {
        // Clamped at 250: from 250 it stays 250.
        bpm = minOf(bpm + 1, maxBpm)
    }

    fun decrementBpm() {
        // Clamped at 40: from 40 it stays 40.
        bpm = maxOf(bpm - 1, minBpm)
    }
}
