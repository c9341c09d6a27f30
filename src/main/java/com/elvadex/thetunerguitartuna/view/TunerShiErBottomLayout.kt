/*
 * A row of twelve tone buttons under a guitar image, keeping track of which tone is selected on a
 * tuner screen. init maps the keys of TunerTypeData.ShiEr_STAND to the buttons in order and wires
 * their clicks; setViewModel starts collectors on the view model's tone and mode flows. Every
 * change of selection goes through the currentToneBtn setter, which swaps the guitar image,
 * selects only the matching button and, when a view model is set, sends TunerToneChanged. The
 * collectors are cancelled on detach and started again on attach.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.TunerModeUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tone.SoundPlayer
import tone.ToneButtonInfo
import tone.ToneState

class TunerShiErBottomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: LayoutTunerShierBottomBinding =
        LayoutTunerShierBottomBinding.inflate(LayoutInflater.from(context), this, true)

    var listener: TunerShiErFrequencyTicker? = null
    @JvmField
    var viewModel: Tab1Vm? = null

    /**
     * LinkedHashMap keeps insertion order, so position i among its values matches key toneList[i]
     * and ShiEr_STAND.toneList[i]; setGuitarBg and the init loop depend on this.
     */
    private val toneBtnLazy =
        lazy { LinkedHashMap<Int, TunerToneBtn>() }

    /**
     * setGuitarBg and setSelected run before the field is assigned, while getCurrentToneOct runs
     * after it, so the event carries the new button's key; assigning null sends no event.
     */
    private var currentToneBtn: TunerToneBtn? = null
        set(value) {
            setGuitarBg(value)
            getToneBtn().values.forEach { toneBtn ->
                toneBtn.setSelected(toneBtn == value)
            }
            field = value

            if (value != null && viewModel != null) {
                viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerToneChanged(getCurrentToneOct()))
            }
        }

    /**
     * Latest value seen from modeFlow, read by onToneState; it stays AUTO_MODE until the first
     * emission arrives.
     */
    private var mode:TunerMode = TunerMode.AUTO_MODE

    /**
     * The collectors of setViewModel: cancelled when the view detaches, started again when it
     * attaches.
     */
    private val collectors = ArrayList<Job>()

    fun setViewModel(mViewModel: Tab1Vm) {
        this.viewModel = mViewModel

        // Both collectors run in the view model's scope; a later call replaces the pair of an
        // earlier one.
        collectors.onEach { it.cancel() }.clear()
        collectors += mViewModel.viewModelScope.launch {
            mViewModel.toneFlow.collect {
                onToneState(it)
            }
        }

        collectors += mViewModel.viewModelScope.launch {
            mViewModel.modeFlow.collect { mode->
                this@TunerShiErBottomLayout.mode = mode
                // AUTO_MODE clears the selection; MANUAL_MODE selects the first button (toneC)
                // only when nothing is selected, so a button the user already picked is kept.
                when(mode){
                    TunerMode.AUTO_MODE -> {
                        currentToneBtn = null
                    }
                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn==null) {
                            currentToneBtn = getToneBtn().values.toList()[0]
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * In manual mode tone states are ignored, so detected pitch never moves the user's chosen
     * button; a null state clears the selection only in auto mode.
     */
    private fun onToneState(toneState: ToneState?) {
        if (toneState != null) {
            if (mode == TunerMode.AUTO_MODE) {
                // The detected tone's button is selected; an unknown key clears the selection.
                currentToneBtn = getToneBtn()[toneState.index]
            }
        } else {
            if (mode == TunerMode.AUTO_MODE) {
                currentToneBtn = null
            }
        }
    }

    val initialized: Boolean = true

    init {
        // ShiEr_STAND must hold at least twelve keys, or these lookups throw; for example key
        // toneList[6] goes to toneC1, which is labelled "C#".
        val toneList = TunerTypeData.ShiEr_STAND.value.keys.toList()

        getToneBtn().apply {
            clear()
            put(toneList[0], binding.toneC)
            put(toneList[1], binding.toneD)
            put(toneList[2], binding.toneE)
            put(toneList[3], binding.toneF)
            put(toneList[4], binding.toneG)
            put(toneList[5], binding.toneA)

            put(toneList[6], binding.toneC1)
            put(toneList[7], binding.toneD1)
            put(toneList[8], binding.toneF1)
            put(toneList[9], binding.toneG1)
            put(toneList[10], binding.toneA1)

            put(toneList[11], binding.toneB1)
        }

        binding.toneC.setTone("C")
        binding.toneD.setTone("D")
        binding.toneE.setTone("E")
        binding.toneF.setTone("F")
        binding.toneG.setTone("G")
        binding.toneA.setTone("A")

        binding.toneC1.setTone("C#")
        binding.toneD1.setTone("D#")
        binding.toneF1.setTone("F#")
        binding.toneG1.setTone("G#")
        binding.toneA1.setTone("A#")

        binding.toneB1.setTone("B1")

        // Button i is paired with ShiEr_STAND.toneList[i], so that list must follow the same order
        // as the keys above.
        getToneBtn().values.forEachIndexed { index, toneBtn ->
            val toneButtonInfo = TunerTypeData.ShiEr_STAND.toneList[index]
            (toneButtonInfo).apply {
                // A backgroundRes of -1 keeps the button's default background.
                if (backgroundRes != -1) toneBtn.binding.tunerToneBtn.setBackgroundResource(backgroundRes)
            }
            // Each button gets its own handler carrying its ToneButtonInfo, this layout and the
            // button itself.
            toneBtn.setOnClickListener(
                ThrottleClickListener(ToneButtonClickHandler(toneButtonInfo, this, toneBtn), toneBtn)
            )
        }
    }

    /**
     * Finds the key of the selected button by comparing it with each value; it returns 0 when
     * nothing is selected.
     */
    private fun getCurrentToneOct():Int{
        if (getToneBtn().isNotEmpty()) {
            getToneBtn().forEach { (toneOct, toneBtn) ->
                if (currentToneBtn == toneBtn) return toneOct
            }
        }
        return 0
    }

    private fun getToneBtn():LinkedHashMap<Int, TunerToneBtn> = toneBtnLazy.value

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starts the collectors again only when onDetachedFromWindow emptied the list, so
        // attaching after a direct setViewModel call does not start a second pair.
        viewModel?.let { if (collectors.isEmpty()) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A null token removes every pending callback and message on this view's handler.
        handler.removeCallbacksAndMessages(null)
        collectors.onEach { it.cancel() }.clear()
    }

    companion object {
        @JvmStatic
        fun onToneClicked(
            toneButtonInfo: ToneButtonInfo,
            layout: TunerShiErBottomLayout,
            toneBtn: TunerToneBtn
        ) = layout.run {
            // A click made in any mode other than manual first asks the view model to switch to
            // manual, then plays the tone and selects the button, which sends TunerToneChanged
            // through the setter.
            if (TunerModeUtil.resolveMode(viewModel?.modeFlow) != TunerMode.MANUAL_MODE)
            {
                viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE))
            }

            SoundPlayer.play(toneButtonInfo.soundRes)
            currentToneBtn = toneBtn
        }
    }

    /**
     * The button must be one of the map's values, because its position picks the ToneButtonInfo
     * whose imageRes is shown; null restores the default guitar drawable.
     */
    private fun setGuitarBg(toneBtn: TunerToneBtn?) = binding.run {
        if (toneBtn != null) {
            val toneButtonInfo = TunerTypeData.ShiEr_STAND.toneList[
                    getToneBtn().values.indexOf(
                        toneBtn
                    )
                ]
            toneButtonInfo.equals("A")
            ivGuitar.setImageResource(
                TunerTypeData.ShiEr_STAND.toneList[getToneBtn().values.indexOf(
                    toneBtn
                )].imageRes
            )
        } else ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
    }
}
