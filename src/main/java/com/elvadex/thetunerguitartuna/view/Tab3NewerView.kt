package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import toast.ToastHelper

class Tab3NewerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    init {
        // Only three cards are wired here, and each gets a fixed clip list when tapped.
        val binding = ViewTab3NewerBinding.inflate(LayoutInflater.from(context), this, true)
        // Clip order is main, end, start, the same as the hot list. MusicDetailFragment receives
        // it as given.
        binding.itemView1.bind(R.drawable.icon_tab2_newer_1, "童话", "光良") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_no_pleasure,
                R.raw.sn_grandpa_no_pleasure_end,
                R.raw.sn_grandpa_no_pleasure_start
            )
            openMusic(itemList, "童话 - 光良")
        }
        binding.itemView2.bind(R.drawable.icon_tab2_newer_2, "七里香", "周杰伦") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_silence,
                R.raw.sn_grandpa_silence_end,
                R.raw.sn_grandpa_silence_start
            )
            openMusic(itemList, "七里香 - 周杰伦")
        }
        binding.itemView3.bind(R.drawable.icon_tab2_newer_3, "丁香花", "唐磊") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_no_pleasure,
                R.raw.sn_grandpa_no_pleasure_end,
                R.raw.sn_grandpa_no_pleasure_start
            )
            openMusic(itemList, "丁香花 - 唐磊")
        }
    }

    // Opens the music detail page for members; otherwise sends the user to the VIP center.
    fun openMusic(itemList: ArrayList<Int>, title: String) {
        // Same gate as Tab3HotView. A change to one copy must be made in the other too.
        if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
            MusicDetailFragment.start(
                context,
                itemList,
                title
            )
        } else {
            // Nothing opens later on this path, so after unlocking the user must tap again.
            VipCenterFragment.start(context)
            ToastHelper.show(context, "开通会员解锁功能")
        }
    }
}
