/*
 * Reads the current tuner mode, treating a missing flow as manual mode.
 */
package com.elvadex.thetunerguitartuna.vm

import com.elvadex.thetunerguitartuna.data.TunerMode
import kotlinx.coroutines.flow.StateFlow

object TunerModeUtil {
    fun resolveMode(flow: StateFlow<TunerMode>?): TunerMode = flow?.value ?: TunerMode.MANUAL_MODE
}
