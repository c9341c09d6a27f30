/*
 * A VIP purchase page built on AhzyVipFragment. It supplies the layout, protocol text, price list
 * and accent color that the base class asks for, and fills the price labels from VipCenter1Vm's
 * goods list. When no goods entry has reducedSwitch set, it runs the optional onClickAction
 * instead of showing prices. initView binds the page and view model into the layout, preselects
 * HUIFU_WEPAY, and starts a one-hour countdown that redraws the countdown label every second.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.TabVipDialogBinding
import com.cydeno.tuningforallinstruments.viewmodel.VipCenter1Vm
import org.koin.android.viewmodel.ext.android.viewModel

class Home1VipFragment(val onClickAction: (() -> Unit)?= null) : AhzyVipFragment() {
    companion object{
        const val DEFAULT_VALUE = 0
    }
    // 延迟注入ViewModel
    private val vm: VipCenter1Vm by viewModel()

    override fun isLoginRequired(): Boolean=false
    override fun createViewModel(): BaseViewModel =vm
    override fun pageType(): Int =19
    override fun layoutRes(): Int = R.layout.tab_vip_dialog
    override fun protocolView(): TextView =(binding() as TabVipDialogBinding).tvProtocol // 协议文本和 RecyclerView 都从binding中取
    override fun createPriceView(): TextView = TextView(requireContext()) // 价格显示控件，这里用一个普通TextView作为占位
    override fun priceRecycler(): RecyclerView =(binding() as TabVipDialogBinding).priceRv
    override fun accentColor(): Int =resources.getColor(R.color.fp_accent,null)
    // 没有找到优惠商品时回调 callback
    @SuppressLint("")
    override fun refreshPrices(isVip:Boolean)
    {
        super.refreshPrices(isVip)
        val infos = vm.goodInfoWrapList
        // 取 reducedSwitch==true 的商品
        val target: GoodInfoWrap? = infos?.firstOrNull { it.goodInfo.reducedSwitch == true }
        // A null list, an empty list or no entry with reducedSwitch true all end here. The
        // optional action runs if it was given, and the price labels keep whatever text they had.
        if(target==null){
            onClickAction?.invoke()
            return
        }
        val tabVipDialogBinding=binding() as TabVipDialogBinding
        // tvPrice gets the real price and tvPrice1 the original price, each as the value's string
        // form.
        tabVipDialogBinding.tvPrice.text = "${target.goodInfo.realPrice}"
        tabVipDialogBinding.tvPrice1.text = "${target.goodInfo.originalPrice}"
    }

    override fun selectPayChannel(payChannel: PayChannel) {
        val tabVipDialogBinding=binding() as TabVipDialogBinding
        // Both indicators are reset first so only the chosen channel ends up marked. Any other
        // channel leaves both unselected but is still passed on to the view model.
        tabVipDialogBinding.ivWechat.setImageResource(R.drawable.ic_payway_unselected)
        tabVipDialogBinding.ivAli.setImageResource(R.drawable.ic_payway_unselected)
        when(payChannel){
            PayChannel.HUIFU_WEPAY->{
                tabVipDialogBinding.ivWechat.setImageResource(R.drawable.ic_payway_selected)
            }
            PayChannel.HUIFU_ALIPAY->{
                tabVipDialogBinding.ivAli.setImageResource(R.drawable.ic_payway_selected)
            }
            else -> {}
        }
        vm.onPayChannelChanged(payChannel)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setup(requireActivity())
        // 绑定页面自身（this）和 ViewModel（vm）到 XML 布局
        val tabVipDialogBinding=binding() as TabVipDialogBinding
        tabVipDialogBinding.page = this
        tabVipDialogBinding.vm = vm
        tabVipDialogBinding.ivClose.setOnClickListener(ViewClickDispatcher(this, 0))
        // Runs after the binding is set up. It also reports the default channel to vm through
        // onPayChannelChanged.
        selectPayChannel(PayChannel.HUIFU_WEPAY)
        // countdown倒计时逻辑（每秒刷新）
        object :CountDownTimer(1000*60*60,1000){
            override fun onTick(millisUntilFinished: Long) {
                // Example: 125,000 ms left gives hour 0, minute 125,000/60,000 % 60 = 2 and second
                // 125 % 60 = 5.
                val hour = (millisUntilFinished / (1000 * 60 * 60)).toInt()
                val minute = (millisUntilFinished / (1000 * 60) % 60).toInt()
                val second = (millisUntilFinished / 1000 % 60).toInt()
                val tabVipDialogBinding=binding() as TabVipDialogBinding
                tabVipDialogBinding.tvCounrdown.text = "${String.format( "",hour,minute,second)}"
            }

            override fun onFinish() {
            }
        }.start()
    }
}
