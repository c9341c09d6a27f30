/*
 * Bottom bar for the four-string tuning, made of four note buttons, a guitar image and a mode
 * switch. The init block keys each button by its MIDI note from UK_STAND and wires its click.
 * setViewModel swaps in the mode-switch click and collects modeFlow. In auto mode the collector
 * clears the selection, and in manual mode it picks the first button when none is chosen. A
 * selection updates the image, the buttons' selected state and the view model's tone.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.TunerModeUtil
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tone.SoundPlayer
import tone.ToneButtonInfo

class TunerUkBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = LayoutTunerUkBottomBinding.inflate(LayoutInflater.from(context), this, true)
    private val toneBtnMap = linkedMapOf<Int, TunerToneBtn>()
    private var currentToneBtn: TunerToneBtn? = null
    @JvmField
    var viewModel: Tab1Vm? = null
    var pendingRunnable: Runnable? = null
    val rewardAdUnlocked get() = AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()
    // the collector of setViewModel: cancelled when the view detaches, started again when it attaches
    private val collectors = ArrayList<Job>()

    init {
        // Button order G, C, E, A follows UK_STAND's keys and toneList.
        val keys = TunerTypeData.UK_STAND.value.keys.toList()
        // The index ties each button to keys, the "GCEA" letter and toneList, so all must keep one
        // order; index 1 is C, MIDI 60.
        listOf(binding.toneG, binding.toneC, binding.toneE, binding.toneA).forEachIndexed { index, btn ->
            toneBtnMap[keys[index]] = btn
            btn.setTone("GCEA"[index].toString())
            val info = TunerTypeData.UK_STAND.toneList[index]
            if (info.backgroundRes != -1) btn.binding.tunerToneBtn.setBackgroundResource(info.backgroundRes)
            btn.setOnClickListener(ThrottleClickListener(TunerUkToneClickListener(info, btn, this), btn))
        }
        // Until a view model is attached the switch only flips; then ModeSwitchClick takes over.
        binding.ivSwitch.setOnClickListener(ThrottleClickListener(SwitchToggleClick(binding, this), binding.ivSwitch))
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        binding.ivSwitch.setOnClickListener(ThrottleClickListener(ModeSwitchClick(this), binding.ivSwitch))
        // Repeated calls, including the one from onAttachedToWindow, leave a single collector
        // running.
        collectors.onEach { it.cancel() }.clear()
        collectors += mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect { mode ->
                when (mode) {
                    TunerMode.AUTO_MODE -> setCurrentToneBtn(null)
                    // An existing selection is kept; only with none does the first button, G,
                    // become selected.
                    TunerMode.MANUAL_MODE -> if (currentToneBtn == null) setCurrentToneBtn(toneBtnMap.values.first())
                }
            }
        }
    }

    fun onToneSelected(info: ToneButtonInfo, btn: TunerToneBtn, layout: TunerUkBottomLayout) {
        // A tap outside manual mode first switches the view model to manual; without a view model
        // the mode resolves as manual and nothing is sent.
        if (TunerModeUtil.resolveMode(viewModel?.modeFlow) != TunerMode.MANUAL_MODE)
            viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE))
        SoundPlayer.play(info.soundRes)
        setCurrentToneBtn(btn)
    }

    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        // index is -1 for null, which shows the plain guitar image and deselects every button;
        // otherwise toneList gives the highlighted image and keys gives the note sent, so E sends
        // 64.
        val index = toneBtnMap.values.indexOf(value)
        binding.ivGuitar.setImageResource(if (index < 0) R.drawable.icon_tuner_guitar else TunerTypeData.UK_STAND.toneList[index].imageRes)
        toneBtnMap.values.forEach { it.isSelected = it == value }
        currentToneBtn = value
        if (value != null) viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerToneChanged(toneBtnMap.keys.elementAt(index)))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts collection only when a view model was set and a detach had cleared the
        // collectors.
        viewModel?.let { if (collectors.isEmpty()) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A null token removes every pending callback and message on the handler; ?. skips the
        // call when there is no handler.
        handler?.removeCallbacksAndMessages(null)
        collectors.onEach { it.cancel() }.clear()
    }
}
