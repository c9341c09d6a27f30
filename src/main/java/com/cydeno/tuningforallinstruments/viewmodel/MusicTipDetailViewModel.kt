/*
 * Holds the tip shown on the detail page as LiveData, empty until set.
 */
package com.cydeno.tuningforallinstruments.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cydeno.tuningforallinstruments.model.MusicTip
import com.welsalia.base.arch.BaseViewModel

class MusicTipDetailViewModel : BaseViewModel() {
    val tip = MutableLiveData<MusicTip>()
}
