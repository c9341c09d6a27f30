/*
 * VipCenter1Vm reads the goods list once at construction and keeps the chosen pay channel in
 * LiveData, starting at HUIFU_WEPAY.
 */
package com.cydeno.tuningforallinstruments.viewmodel

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayStandIn

class VipViewModel : BaseViewModel()

class VipCenter1Vm : BaseViewModel() {
    val goodInfoWrapList: List<GoodInfoWrap>? = PayStandIn.goods()
    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    fun onPayChannelChanged(channel: PayChannel) {
        payChannel.value = channel
    }
}
