/*
 * Configures the shared AhzyVipFragment VIP page for this app. It supplies the layout, the views
 * the base class asks for (VIP list, recheck text, protocol text), the theme colours and a page
 * type. It also binds the data-binding layout to a Koin-provided VipViewModel. The companion is
 * one entry point that opens this page through Router, and users who already have VIP skip it.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.Router
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.FragmentVipBinding
import com.cydeno.tuningforallinstruments.viewmodel.VipViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import density.DensityUtil

class VipFragment : AhzyVipFragment() {

    /**
     * Koin creates VipViewModel on first access; getViewModel hands the same instance to the base
     * class as a BaseViewModel.
     */
    val pageViewModel by viewModel<VipViewModel>()
    override fun getViewModel(): BaseViewModel = pageViewModel

    /**
     * mViewBinding is cast on first use, so it must already be set when binding is first read.
     */
    private val binding by lazy { mViewBinding as FragmentVipBinding }
    private val vipViewModel by lazy { pageViewModel as VipViewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setup(requireActivity())

        // With viewLifecycleOwner set, LiveData expressions in the layout update while the view
        // exists; setting onClickListener to this fragment routes layout clicks here.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = vipViewModel
    }

    override fun shouldShowBanner(): Boolean = false

    override fun setupGoodList(vipGoodRecyclerView: RecyclerView) {
        // Spacing is given in dp and converted with DensityUtil.dpToPx, so it scales with screen
        // density.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(3, DensityUtil.dpToPx(2f), false))
    }

    override fun getLayoutId() = R.layout.fragment_vip

    override fun getVipTextColor() = requireContext().getColor(R.color.theme)

    override fun getVipRecyclerView(): RecyclerView? = (mViewBinding as FragmentVipBinding).rvVip

    override fun getRecheckView(): TextView = (mViewBinding as FragmentVipBinding).tvRecheckVip

    override fun getProtocolView(): TextView = (mViewBinding as FragmentVipBinding).protocol

    override fun getProtocolColor(): Int = requireContext().getColor(R.color.theme)

    override fun getPageType(): Int = 19

    companion object VipGateHelper {
        // Opens the VIP page unless the user already has VIP.
        fun showVipDialogIfNeeded(context: FragmentActivity) {
            if (AhzyCommonHelper.isVip(context)) {
                return
            }
            val router = Router.getInstance(context)
            router.putExtra("", "")
            router.navigate(VipFragment::class.java, null)
        }
    }
}
