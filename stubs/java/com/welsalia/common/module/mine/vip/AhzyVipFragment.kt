// Stand-in for the maker's SDK VIP page (module.mine.vip.AhzyVipFragment): lists the goods of the local settings
// file in three columns and pays through the billing stand-in, which answers unpaid. Hooks come under both names
// the pages use (M14).
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.tuningforallinstruments.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.PayStandIn
import toast.ToastHelper

abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    var mViewBinding: ViewDataBinding? = null
    val goods by lazy { PayStandIn.goods().also { it.firstOrNull()?.select?.set(true) } }
    private var payChannel = PayChannel.HUIFU_WEPAY

    fun binding() = mViewBinding

    open fun isLoginRequired() = false
    open fun getViewModel(): BaseViewModel = createViewModel()
    open fun createViewModel() = BaseViewModel()
    open fun getLayoutId() = layoutRes()
    open fun layoutRes() = 0
    open fun getPageType() = pageType()
    open fun pageType() = 0
    open fun getVipRecyclerView(): RecyclerView? = priceRecycler()
    open fun priceRecycler(): RecyclerView? = null
    open fun getProtocolView(): TextView? = protocolView()
    open fun protocolView(): TextView? = null
    open fun getVipTextColor() = accentColor()
    open fun accentColor() = Color.BLACK
    open fun getProtocolColor() = getVipTextColor()
    open fun getRecheckView(): TextView? = null
    open fun createPriceView(): TextView? = null
    open fun shouldShowBanner() = true
    open fun setupGoodList(vipGoodRecyclerView: RecyclerView) {}
    open fun selectPayChannel(payChannel: PayChannel) {}

    open fun refreshPrices(isVip: Boolean) {
        getVipRecyclerView()?.adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding?.root ?: inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        getViewModel()
        getVipRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            setupGoodList(it)
            it.adapter = GoodsAdapter()
        }
        getProtocolView()?.apply {
            setTextColor(getProtocolColor())
            setOnClickListener { WebPageFragment.start(context, "file:///android_asset/agreement.html", text.toString(), 0) }
        }
        getRecheckView()?.setOnClickListener { refreshPrices(AhzyCommonHelper.isVip(requireContext())) }
        refreshPrices(AhzyCommonHelper.isVip(requireContext()))
    }

    // Pays for the selected good through the given channel, which also becomes the chosen one; unpaid shows a toast.
    fun pay(channel: PayChannel) {
        payChannel = channel
        selectPayChannel(channel)
        val good = goods.firstOrNull { it.select.get() }?.goodInfo ?: return
        PayStandIn.pay(requireActivity(), good, channel) { paid ->
            if (!paid) ToastHelper.show(requireContext(), "支付未完成")
            refreshPrices(AhzyCommonHelper.isVip(requireContext()))
        }
    }

    fun onPayClick(view: View) = pay(payChannel)

    private inner class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = parent.resources.getIdentifier("item_vip", "layout", parent.context.packageName)
            return object : RecyclerView.ViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false).root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val wrap = goods[position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.apply {
                setVariable(BR.viewModel, wrap)
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { goods.forEach { it.select.set(it === wrap) } }
        }
    }
}
