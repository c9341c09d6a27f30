/*
 * A FrameLayout that inflates the tone-button layout into itself and shows a note letter through
 * the binding's TextView.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewTunerToneBtnBinding

class TunerToneBtn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTone(tone: String) {
        binding.tunerToneBtn.text = tone
    }
}
