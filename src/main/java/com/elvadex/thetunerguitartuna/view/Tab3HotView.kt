package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotBinding
import com.elvadex.thetunerguitartuna.fragment.MusicDetailFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import toast.ToastHelper

class Tab3HotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    init {
        // The binding lives only in init, so the cards are set once here and no member can rebind
        // them later.
        val binding = ViewTab3HotBinding.inflate(LayoutInflater.from(context), this, true)
        // The list order is main clip, then end, then start. MusicDetailFragment receives it in
        // this order, so keep it when adding songs.
        binding.itemView1.bind(R.drawable.icon_tab2_finger_1, "你不要担心", "李笛") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_silence,
                R.raw.sn_grandpa_silence_end,
                R.raw.sn_grandpa_silence_start
            )
            // The title repeats the bind arguments as "song - singer". Edit both together or the
            // card and the detail page will disagree.
            openMusic(itemList, "你不要担心 - 李笛")
        }
        binding.itemView2.bind(R.drawable.icon_tab2_finger_2, "送别", "朴树") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_silence,
                R.raw.sn_grandpa_silence_end,
                R.raw.sn_grandpa_silence_start
            )
            openMusic(itemList, "送别 - 朴树")
        }
        binding.itemView3.bind(R.drawable.icon_tab2_finger_3, "情非得已", "庾澄庆") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_silence,
                R.raw.sn_grandpa_silence_end,
                R.raw.sn_grandpa_silence_start
            )
            openMusic(itemList, "情非得已 - 庾澄庆")
        }
        binding.itemView4.bind(R.drawable.icon_tab2_finger_4, "同桌的你", "老狼") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_no_pleasure,
                R.raw.sn_grandpa_no_pleasure_end,
                R.raw.sn_grandpa_no_pleasure_start
            )
            openMusic(itemList, "同桌的你 - 老狼")
        }
        binding.itemView5.bind(R.drawable.icon_tab2_finger_5, "等到世界颠倒", "王小帅") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_silence,
                R.raw.sn_grandpa_silence_end,
                R.raw.sn_grandpa_silence_start
            )
            openMusic(itemList, "等到世界颠倒 - 王小帅")
        }
        binding.itemView6.bind(R.drawable.icon_tab2_finger_6, "兰花草", "卓依婷") {
            val itemList = arrayListOf(
                R.raw.sn_grandpa_no_pleasure,
                R.raw.sn_grandpa_no_pleasure_end,
                R.raw.sn_grandpa_no_pleasure_start
            )
            openMusic(itemList, "兰花草 - 卓依婷")
        }
    }

    // Opens the music detail page for members; otherwise sends the user to the VIP center.
    fun openMusic(itemList: ArrayList<Int>, title: String) {
        // Either check alone is enough. A VIP member or an unlocked gate opens the page.
        if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
            MusicDetailFragment.start(
                context,
                itemList,
                title
            )
        } else {
            // The chosen song's clips are dropped on this path, so after unlocking the user must
            // tap the card again.
            VipCenterFragment.start(context)
            ToastHelper.show(context, "开通会员解锁功能")
        }
    }
}
