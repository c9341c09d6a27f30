/*
 * Reacts to recorder state changes for a PianoActivity: on FINISH it starts RecordSettingActivity
 * from that activity, and it ignores every other state.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.Intent
import com.zlw.main.recorderlib.recorder.RecordHelper

/** A finished recording opens the list of recordings. */
class RecordFinishListener(private val activity: PianoActivity) : RecordHelper.RecordStateListener {
    override fun onStateChange(state: RecordHelper.RecordState) {
        if (state == RecordHelper.RecordState.FINISH) activity.startActivity(Intent(activity, RecordSettingActivity::class.java))
    }
}
