/*
 * Shows six guitar-string buttons, keeps at most one of them selected and passes that selection to
 * a Tab1Vm. A selection can change in three ways: a tap through onToneSelected, which also
 * switches to manual mode and plays the string's sound; a tone state from toneFlow while in auto
 * mode; or a mode change from modeFlow. Each of these goes through setCurrentToneBtn, which
 * updates the label over the guitar, the buttons' selected flags and the view model. The flow
 * collectors run in the view model's scope, so they are cancelled on detach and launched again on
 * attach.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.TunerModeUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tone.SoundPlayer
import tone.ToneButtonInfo
import tone.ToneState

class TunerBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = LayoutTunerBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Maps each key of GUITAR_STAND's value map to its button. The LinkedHashMap keeps insertion
     * order, and the init loop and setGuitarBg use that order as the button's index from 0 to 5.
     */
    private val toneBtn by lazy { LinkedHashMap<Int, TunerToneBtn>() }
    /**
     * Last mode seen on modeFlow. It starts as AUTO_MODE, so tone states can select buttons before
     * the first mode is emitted.
     */
    private var mode = TunerMode.AUTO_MODE
    private var currentToneBtn: TunerToneBtn? = null

    init {
        // The map needs at least six keys, or the indexing below throws IndexOutOfBoundsException.
        // The order of its keys decides which key each button reports.
        val soundList = TunerTypeData.GUITAR_STAND.value.keys.toList()
        toneBtn.clear()
        toneBtn[soundList[0]] = binding.toneD
        toneBtn[soundList[1]] = binding.toneA
        toneBtn[soundList[2]] = binding.toneE1
        toneBtn[soundList[3]] = binding.toneG
        toneBtn[soundList[4]] = binding.toneB
        toneBtn[soundList[5]] = binding.toneE
        binding.toneD.setTone("D")
        binding.toneA.setTone("A")
        binding.toneE1.setTone("E")
        binding.toneG.setTone("G")
        binding.toneB.setTone("B")
        binding.toneE.setTone("E")
        // Buttons are in the same order as GUITAR_STAND.toneList
        toneBtn.values.forEachIndexed { index, tBtn ->
            val item = TunerTypeData.GUITAR_STAND.toneList[index]
            val backgroundRes = item.backgroundRes
            // -1 means there is no custom background, so the button keeps the one from its layout.
            if (backgroundRes != -1) {
                tBtn.binding.tunerToneBtn.setBackgroundResource(backgroundRes)
            }
            tBtn.setOnClickListener(ThrottleClickListener(TunerToneClickHandler(item, this, tBtn), tBtn))
        }
        binding.ivSwitch.setOnClickListener(ThrottleClickListener(TunerBottomModeSwitchListener(this), binding.ivSwitch))
    }

    @JvmField
    var viewModel: Tab1Vm? = null

    val initialized = true

    var stateListener: TunerDisplayUpdater? = null

    /**
     * The collectors of setViewModel: cancelled when the view detaches, started again when it
     * attaches.
     */
    private val collectors = ArrayList<Job>()

    /**
     * Key of the selected button, or 0 when no button is selected. For example, with toneA
     * selected it gives the second key of GUITAR_STAND's map.
     */
    private val currentToneOct: Int
        get() = toneBtn.entries.find { e ->
            currentToneBtn == e.value
        }?.key ?: 0

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // An empty list means the collectors were cancelled on detach or never started, so they
        // are launched again. A non-empty list means setViewModel already ran while the view was
        // attached.
        viewModel?.let { if (collectors.isEmpty()) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
        handler.removeCallbacksAndMessages(null)
        // The collectors run in viewModelScope, which can outlive this view, so without this they
        // would keep updating a detached view.
        collectors.onEach { it.cancel() }.clear()
    }

    fun setViewModel(viewModel: Tab1Vm) {
        this.viewModel = viewModel
        // A later call replaces the pair of collectors of an earlier one.
        collectors.onEach { it.cancel() }.clear()
        // viewModelScope dispatches on the main thread, so the collectors can change views
        // directly.
        collectors += viewModel.viewModelScope.launch {
            viewModel.toneFlow.collect { toneState ->
                onToneStateChanged(toneState)
            }
        }
        collectors += viewModel.viewModelScope.launch {
            viewModel.modeFlow.collect { mode: TunerMode ->
                this@TunerBottomLayout.mode = mode
                // Auto mode drops the selection. Manual mode keeps the current button, or falls
                // back to the first one, the D button. Other modes leave the selection as it is.
                when (mode) {
                    TunerMode.AUTO_MODE -> setCurrentToneBtn(null)
                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null) {
                            setCurrentToneBtn(toneBtn.values.toList()[0])
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun onToneStateChanged(ts: ToneState?) {
        if (ts != null) {
            // Outside auto mode, detected tones are ignored, so a button chosen by hand is not
            // overwritten.
            if (mode == TunerMode.AUTO_MODE) {
                // The detected string's button is selected; an unknown key clears the selection.
                setCurrentToneBtn(toneBtn[ts.index])
            }
        } else if (mode == TunerMode.AUTO_MODE) {
            setCurrentToneBtn(null)
        }
    }

    fun onToneSelected(item: ToneButtonInfo, layout: TunerBottomLayout, tBtn: TunerToneBtn) {
        // With no view model this gives null, which is not MANUAL_MODE, but the ?. call below then
        // sends nothing.
        if (viewModel?.modeFlow?.let { TunerModeUtil.resolveMode(it) } != TunerMode.MANUAL_MODE)
            viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerModeChanged(TunerMode.MANUAL_MODE))
        // The sound plays on every tap, even when the tapped button is already selected.
        SoundPlayer.play(item.soundRes)
        setCurrentToneBtn(tBtn)
    }

    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        toneBtn.values.forEach { btn ->
            btn.isSelected = btn == value
        }
        // This is stored before the event because currentToneOct reads currentToneBtn. In the
        // reverse order, the event would carry the previous button's key.
        currentToneBtn = value
        // Clearing the selection sends no TunerToneChanged event.
        if (value != null && viewModel != null) {
            viewModel?.sendEvent(Tab1Vm.Tab1VmEvent.TunerToneChanged(currentToneOct))
        }
    }

    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn != null) {
            val toneList = listOf("D", "A", "E", "G", "B", "E")
            // The button's position picks one of six labels, tvA to tvF. For example, toneB is at
            // index 4, so tvE shows "B" and the other five are hidden. A button not in the map
            // gives -1 and returns with the labels unchanged.
            when (toneBtn.values.indexOf(btn)) {
                0 -> {
                    binding.tvA.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvA.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }
                1 -> {
                    binding.tvB.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvB.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }
                2 -> {
                    binding.tvC.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvC.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }
                3 -> {
                    binding.tvD.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvD.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }
                4 -> {
                    binding.tvE.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvE.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }
                5 -> {
                    binding.tvF.text = toneList[toneBtn.values.indexOf(btn)]
                    binding.tvF.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvA.visibility = View.GONE
                }
                else -> return
            }
        } else {
            // Only the guitar image is set here. Label visibility from an earlier selection is
            // left as it was.
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
        }
    }
}
