/*
 * Builds the key views in code inside the inflated layout and plays every key from one sample at a
 * pitch-shifted rate. Touching down on a key plays it, records lastNote and tells the listener.
 */
package com.cydeno.tuningforallinstruments.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.SoundPool
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.LayoutPianoBinding
import kotlin.math.pow

/** Two octaves (C4..B5): white keys in llBottomKey1/2, black keys in llTopKey1/2. */
@SuppressLint("ClickableViewAccessibility")
class PianoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = LayoutPianoBinding.inflate(LayoutInflater.from(context), this, true)
    val pool = SoundPool.Builder().setMaxStreams(6).build()
    private val noteId = pool.load(context, R.raw.piano_note, 1)
    private var listener: ((Int) -> Unit)? = null

    /** Semitone (0..23 from C4) of the last key pressed; -1 before any. */
    var lastNote = -1
        private set

    init {
        val m = (resources.displayMetrics.density * 4).toInt()
        // The row index picks the octave, so the fifth white key of the second row is 12 + 7 = 19.
        listOf(binding.llBottomKey1, binding.llBottomKey2).forEachIndexed { octave, row ->
            WHITE.forEach { row.addView(key(octave * 12 + it, Color.WHITE), params(1f, 1)) }
        }
        listOf(binding.llTopKey1, binding.llTopKey2).forEachIndexed { octave, row ->
            row.addView(View(context), params(0.5f, 0))
            // Slot 2 stays empty because no black key lies between E and F; the others sit a
            // semitone above a white key, so i = 3 gives 5 + 1 = 6.
            for (i in 0..5) row.addView(if (i == 2) View(context) else key(octave * 12 + WHITE[i] + 1, Color.BLACK), params(1f, m))
            row.addView(View(context), params(0.5f, 0))
        }
    }

    private fun params(weight: Float, margin: Int) =
        LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, weight).apply { setMargins(margin, 0, margin, 0) }

    private fun key(note: Int, color: Int) = View(context).apply {
        setBackgroundColor(color)
        // Returns true so the key keeps the gesture; only ACTION_DOWN plays.
        setOnTouchListener { _, e -> if (e.action == MotionEvent.ACTION_DOWN) play(note); true }
    }

    /** The one sample (C5) is played at the key's pitch: rate 2^((note-12)/12), 0.5..1.89. */
    fun play(note: Int) {
        lastNote = note
        // Note 12 plays at rate 1, and note 0 at 0.5, an octave down.
        pool.play(noteId, 1f, 1f, 1, 0, 2f.pow((note - 12) / 12f))
        listener?.invoke(note)
    }

    fun setOnItemSelectListener(l: (Int) -> Unit) {
        listener = l
    }

    companion object {
        private val WHITE = intArrayOf(0, 2, 4, 5, 7, 9, 11)
    }
}
