package com.elvadex.thetunerguitartuna.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class BpmRepeatJob(private val view: MetronomeBpmView, private val isAdd: Boolean) {
    // Steps the BPM every 80 ms for as long as the button stays pressed.
    suspend fun run() {
        flow {
            // The loop checks pressed before each step and stops once it is false.
            while (view.pressed) {
                emit(0)
                delay(80)
            }
        }.flowOn(Dispatchers.IO).collect {
            if (isAdd) view.incrementBpm() else view.decrementBpm()
        }
    }
}
