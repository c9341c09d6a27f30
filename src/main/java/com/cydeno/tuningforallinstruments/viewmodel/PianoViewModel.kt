/*
 * Starts or stops RecordService and mirrors the state in isRecording.
 */
package com.cydeno.tuningforallinstruments.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zlw.main.recorderlib.recorder.RecordService

class PianoViewModel : BaseViewModel() {
    val isRecording = MutableLiveData(false)

    fun toggleRecord() {
        if (isRecording.value == true) RecordService.stop() else RecordService.start()
        // Flipped after the service call; a null value counts as false, so the first toggle starts
        // recording.
        isRecording.value = isRecording.value != true
    }
}
