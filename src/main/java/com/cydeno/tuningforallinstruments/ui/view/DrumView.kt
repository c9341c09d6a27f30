/*
 * Builds four equal-weight pads in code, each tagged with its raw sound id. handleClick plays the
 * tagged sound through the shared SoundPool and records it in lastSound.
 */
package com.cydeno.tuningforallinstruments.ui.view

import android.content.Context
import android.graphics.Color
import android.media.SoundPool
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.ui.fragment.FragmentClickDispatcher

/** A row of pads (kick, snare, hi-hat, tom); each pad's tag is its sound. */
class DrumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * At most four sounds play at once.
     */
    val pool = SoundPool.Builder().setMaxStreams(4).build()
    /**
     * Raw id to the sound id that load returns, looked up by a pad's tag in handleClick.
     */
    private val ids = PADS.associateWith { pool.load(context, it, 1) }

    /** Raw id of the last pad played; 0 before any. */
    var lastSound = 0
        private set

    init {
        // An 8dp margin in pixels: at density 2.75 it is 22.
        val m = (resources.displayMetrics.density * 8).toInt()
        PADS.forEachIndexed { i, res ->
            addView(View(context).apply {
                tag = res
                setBackgroundColor(COLORS[i])
                setOnClickListener(FragmentClickDispatcher(this@DrumView, 1))
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f).apply { setMargins(m, m, m, m) })
        }
    }

    companion object {
        private val PADS = intArrayOf(R.raw.drum_kick, R.raw.drum_snare, R.raw.drum_hihat, R.raw.drum_tom)
        private val COLORS = intArrayOf(Color.DKGRAY, Color.LTGRAY, Color.YELLOW, Color.GRAY)

        fun handleClick(view: DrumView, v: View?) {
            // A view without an Int tag is ignored; an Int tag that is not one of PADS makes
            // getValue throw.
            val res = v?.tag as? Int ?: return
            view.lastSound = res
            view.pool.play(view.ids.getValue(res), 1f, 1f, 1, 0, 1f)
        }
    }
}
