/*
 * Builds the hot-songs section: the constructor inflates a layout of six item cards and binds each
 * one to a fixed cover drawable, song name, singer and a click action built with this view.
 * openMusic gates access to a song: a member or a user with an ad unlock goes to the music detail
 * page with the given image ids and title, and anyone else goes to the VIP center with a toast.
 */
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
        // The binding is local, so the cards are set up only here and their titles and covers
        // can't be changed later through this class.
        val binding = ViewTab3HotBinding.inflate(LayoutInflater.from(context), this, true)
        binding.itemView1.bind(R.drawable.icon_tab2_finger_1, "你不要担心", "李笛", HotTipsAction1(this))
        binding.itemView2.bind(R.drawable.icon_tab2_finger_2, "送别", "朴树", HotTipsAction2(this))
        binding.itemView3.bind(R.drawable.icon_tab2_finger_3, "情非得已", "庾澄庆", HotTipsAction3(this))
        binding.itemView4.bind(R.drawable.icon_tab2_finger_4, "同桌的你", "老狼", Tab3HotItem4Click(this))
        binding.itemView5.bind(R.drawable.icon_tab2_finger_5, "等到世界颠倒", "王小帅", Tab3HotItem5Click(this))
        binding.itemView6.bind(R.drawable.icon_tab2_finger_6, "兰花草", "卓依婷", Tab3HotItem6Click(this))
    }

    // Opens the music detail page for members; otherwise sends the user to the VIP center.
    fun openMusic(itemList: ArrayList<Int>, title: String) {
        // Either check is enough, so an ad unlock alone opens the detail page for a user who is
        // not a member.
        if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
            MusicDetailFragment.start(
                context,
                itemList,
                title
            )
        } else {
            // The chosen song's images are dropped on this path, so after unlocking the user must
            // tap the card again.
            VipCenterFragment.start(context)
            ToastHelper.show(context, "开通会员解锁功能")
        }
    }
}
