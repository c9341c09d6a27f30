/*
 * Shows four string buttons, labelled E, A, D and G, and keeps one of them highlighted, with its
 * letter shown over the guitar image. The buttons are keyed by the tone keys of
 * TunerTypeData.BASE_STAND. In AUTO_MODE the view model's toneFlow chooses the highlighted string.
 * Tapping a string switches the view model to MANUAL_MODE, plays the string's sound and selects
 * it. setViewModel starts two collectors in the view model's scope; they are cancelled on detach
 * and started again on attach. Every selection change goes through setCurrentToneBtn.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding
import tone.SoundPlayer
import tone.ToneButtonInfo
import tone.ToneState
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.TunerModeUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerBsBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = LayoutTunerBsBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Insertion order matters: position 0 to 3 lines up with state.toneList, with the letters in
     * setGuitarBg and with the first button chosen as the default in manual mode.
     */
    private val toneBtnMap by lazy { linkedMapOf<Int, TunerToneBtn>() }

    /**当前精调模式的正在播放的琴弦*/
    private var currentToneBtn: TunerToneBtn? = null
    @JvmField
    var viewModel: Tab1Vm? = null
    /**
     * Written by the modeFlow collector; applyToneState reads it so that toneFlow moves the
     * selection only in AUTO_MODE.
     */
    var mode = TunerMode.AUTO_MODE

    val ready = true

    var listener: TunerBsDisplayUpdater? = null

    /**
     * The collectors of setViewModel: cancelled when the view detaches, started again when it
     * attaches.
     */
    private val collectors = ArrayList<Job>()

    init {
        val state = TunerTypeData.BASE_STAND
        // Needs at least four keys, or the indexing below throws. The first four keys, in the
        // map's iteration order, go to the E, A, D and G buttons.
        val toneList = state.value.keys.toList()
        toneBtnMap.clear()
        toneBtnMap[toneList[0]] = binding.toneE
        toneBtnMap[toneList[1]] = binding.toneA
        toneBtnMap[toneList[2]] = binding.toneD
        toneBtnMap[toneList[3]] = binding.toneG
        binding.toneE.setTone("E")
        binding.toneA.setTone("A")
        binding.toneD.setTone("D")
        binding.toneG.setTone("G")
        // Button i gets state.toneList[i], so tone info, key and button share one position.
        toneBtnMap.values.forEachIndexed { index, btn ->
            val info = state.toneList[index]
            // A value of -1 keeps the background from the layout.
            if (info.backgroundRes != -1) {
                btn.binding.tunerToneBtn.setBackgroundResource(info.backgroundRes)
            }
            // Each click goes through ThrottleClickListener to a TunerToneSelectAction holding
            // this string's info, this layout and the button.
            btn.setOnClickListener(ThrottleClickListener(TunerToneSelectAction(info, this@TunerBsBottomLayout, btn), btn))
        }
        binding.ivSwitch.setOnClickListener(ThrottleClickListener(TunerBsModeSwitchClick(this), binding.ivSwitch))

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only restarts when detach has cancelled the collectors, so an earlier setViewModel made
        // before attach is not started twice.
        viewModel?.let { if (collectors.isEmpty()) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
        // Cancels and forgets the jobs but keeps viewModel, so a later attach can resubscribe.
        collectors.onEach { it.cancel() }.clear()
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        with(mViewModel) {
            viewModel = this
            // Both collectors run in the view model's scope; a later call replaces the pair of an
            // earlier one.
            collectors.onEach { it.cancel() }.clear()
            collectors += viewModelScope.launch {
                toneFlow.collect { b ->
                    applyToneState(this@TunerBsBottomLayout, b)
                }
            }

            collectors += viewModelScope.launch {
                modeFlow.collect { m ->
                    mode = m
                    when (m) {
                        TunerMode.AUTO_MODE -> {
                            setCurrentToneBtn(null)
                        }

                        TunerMode.MANUAL_MODE -> {
                            // Entering manual mode keeps any existing selection. Only when nothing
                            // is selected does it default to the first button (E).
                            if (currentToneBtn == null) setCurrentToneBtn(toneBtnMap.values.toList()[0])
                        }
                    }
                }
            }


        }
    }


    /**
     * Reverse lookup from button to map key. It falls back to 0 when no entry matches.
     */
    private fun getCurrentToneOct(): Int {
        if (toneBtnMap.isNotEmpty()) {
            for ((key, value) in toneBtnMap) {
                if (currentToneBtn == value) return key
            }
        }
        return 0
    }

    /**
     * currentToneBtn must be assigned before getCurrentToneOct runs, because the lookup reads it.
     */
    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        toneBtnMap.values.forEach {
            it.isSelected = it == value
        }
        currentToneBtn = value
        // Clearing the selection (null) sends no event; only a chosen string reports its key.
        if (value != null) viewModel?.let {
            it.sendEvent(Tab1Vm.Tab1VmEvent.TunerToneChanged(getCurrentToneOct()))
        }
    }

    /**
     * A null button restores icon_tuner_bs; a button shows only its own letter. For example, the D
     * button has index 2, so tvD gets "D" and E, A and G are hidden.
     */
    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn == null) {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_bs)
        } else {
            val tuneArray = listOf("E", "A", "D", "G")
            // This is -1 for a button not in the map, which matches no branch and leaves the
            // labels as they were.
            val index = toneBtnMap.values.indexOf(btn)
            with(binding) {
                when (index) {
                    0 -> {
                        tvE.text = tuneArray[index]
                        tvE.visibility = VISIBLE
                        tvA.visibility = GONE
                        tvG.visibility = GONE
                        tvD.visibility = GONE
                    }

                    1 -> {
                        tvA.text = tuneArray[index]
                        tvA.visibility = VISIBLE
                        tvE.visibility = GONE
                        tvG.visibility = GONE
                        tvD.visibility = GONE

                    }

                    2 -> {
                        tvD.text = tuneArray[index]
                        tvD.visibility = VISIBLE
                        tvE.visibility = GONE
                        tvA.visibility = GONE
                        tvG.visibility = GONE

                    }

                    3 -> {
                        tvG.text = tuneArray[index]
                        tvG.visibility = VISIBLE
                        tvE.visibility = GONE
                        tvA.visibility = GONE
                        tvD.visibility = GONE

                    }
                }
            }
        }
    }

    companion object {
        /**
         * Called through TunerToneSelectAction when a string button is tapped. It asks for
         * MANUAL_MODE only if the resolved mode differs, then plays the string's sound and selects
         * the button.
         */
        fun onToneClicked(
            info: ToneButtonInfo,
            layout: TunerBsBottomLayout,
            btn: TunerToneBtn
        ) {
            layout.viewModel?.run {
                if (TunerModeUtil.resolveMode(modeFlow) != TunerMode.MANUAL_MODE) {
                    sendEvent(Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE))
                }
            }
            SoundPlayer.play(info.soundRes)
            layout.setCurrentToneBtn(btn)
        }

        /**
         * b.index is looked up as a key of toneBtnMap, and an unknown key gives null, which clears
         * the selection. In manual mode tone updates are ignored, so the user's choice stays.
         */
        private fun applyToneState(layout: TunerBsBottomLayout, b: ToneState?) {
            if (b != null) {
                if (layout.mode == TunerMode.AUTO_MODE) layout.setCurrentToneBtn(layout.toneBtnMap[b.index])
            } else {
                if (layout.mode == TunerMode.AUTO_MODE) {
                    layout.setCurrentToneBtn(null)
                }
            }
        }
    }
}
