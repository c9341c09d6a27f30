/*
 * Holds the metronome page's play flag and its last state. handleAction stores the state and sets
 * playing to false for a stop status, then emits the state on statusFlow.
 */
package com.elvadex.thetunerguitartuna.vm

import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class Tab3Vm : BaseViewModel() {
    sealed class MetronomeState {
        /** The metronome stopped (the page paused). */
        class MetronomeStatus : MetronomeState()
    }

    data class PlayState(val playing: Boolean)

    val playStateFlow = MutableStateFlow(PlayState(false))
    val stateFlow = MutableStateFlow<MetronomeState?>(null)
    val statusFlow = MutableSharedFlow<MetronomeState>(extraBufferCapacity = 1)

    /**
     * Writes to the vm argument, not to this instance.
     */
    suspend fun handleAction(state: MetronomeState, vm: Tab3Vm) {
        vm.stateFlow.value = state
        if (state is MetronomeState.MetronomeStatus) vm.playStateFlow.value = PlayState(false)
        vm.statusFlow.emit(state)
    }
}
