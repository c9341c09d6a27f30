/*
 * VIP screen built on the parent VIP fragment, which gets the layout, the goods RecyclerView and
 * the protocol TextView from the overridden getters. initView adds VipGoodsItemView as an observer
 * of the view lifecycle and wires the pay button to onPayClick before the parent's setup runs.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.VipGoodsItemView
import com.welsalia.base.util.Router
import com.welsalia.common.module.mine.vip.AhzyVipFragment

// VIP centre: the goods inside VipGoodsItemView, a pay button and the protocol link.
class VipCenterFragment : AhzyVipFragment() {
    override fun getLayoutId() = R.layout.fragment_vip_center

    /**
     * Null before onCreateView and after onDestroyView, because view is null then.
     */
    override fun getVipRecyclerView(): RecyclerView? = view?.findViewById(R.id.rvGoods)

    override fun getProtocolView(): TextView? = view?.findViewById(R.id.tvProtocol)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycle.addObserver(view.findViewById<VipGoodsItemView>(R.id.vipGoods))
        view.findViewById<View>(R.id.tvPay).setOnClickListener(::onPayClick)
        super.initView(view, savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) = Router.getInstance(context).navigate(VipCenterFragment::class.java, null)
    }
}
