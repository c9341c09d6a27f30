/*
 * Exposes the recorder's file list, read once at creation and again on each refresh.
 */
package com.cydeno.tuningforallinstruments.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import recorder.RecorderManager
import java.io.File

class RecordSettingViewModel : BaseViewModel() {
    val recordFiles = MutableLiveData<List<File>>(RecorderManager.getInstance().files())

    fun refresh() {
        recordFiles.value = RecorderManager.getInstance().files()
    }
}
