package com.elvadex.thetunerguitartuna.vm

import androidx.lifecycle.ViewModel
import com.elvadex.thetunerguitartuna.data.TunerMode
import kotlinx.coroutines.flow.MutableStateFlow
import tone.ToneState

class Tab1Vm : ViewModel() {
    sealed class Tab1VmEvent {
        data class TunerModeChanged(val mode: TunerMode) : Tab1VmEvent()
        data class TunerToneChanged(val toneOct: Int) : Tab1VmEvent()
    }

    // Manual until the (gated) switch turns auto on; the switch starts unselected.
    val modeFlow = MutableStateFlow(TunerMode.MANUAL_MODE)
    val toneFlow = MutableStateFlow<ToneState?>(null)
    // key of the string picked to tune, 0 until one is picked
    val toneOctFlow = MutableStateFlow(0)

    fun sendEvent(event: Tab1VmEvent) {
        when (event) {
            is Tab1VmEvent.TunerModeChanged -> modeFlow.value = event.mode
            is Tab1VmEvent.TunerToneChanged -> toneOctFlow.value = event.toneOct
        }
    }
}
