// Stand-in for the maker's ringtone module (njwry.jishu): home view model holding the search keyword.
package com.njwry.jishu.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {
    val searchKeyword = MutableLiveData("")
}
