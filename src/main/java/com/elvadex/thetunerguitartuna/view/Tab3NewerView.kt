/*
 * Builds the new-songs section in the same way as the hot one, but with three cards bound to the
 * newer cover drawables, names and singers. openMusic applies the same gate: a member or an ad
 * unlock opens the music detail page with the given image ids and title. Otherwise the VIP center
 * opens and a toast asks the user to become a member to unlock it.
 */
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
        // Only three cards are wired here, and each opens its detail images when tapped.
        val binding = ViewTab3NewerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.itemView1.bind(R.drawable.icon_tab2_newer_1, "童话", "光良", Tab3NewerItem1Click(this))
        binding.itemView2.bind(R.drawable.icon_tab2_newer_2, "七里香", "周杰伦", Tab3NewerItem2Click(this))
        binding.itemView3.bind(R.drawable.icon_tab2_newer_3, "丁香花", "唐磊", Tab3NewerItem4Click(this))
    }

    // Opens the music detail page for members; otherwise sends the user to the VIP center.
    fun openMusic(itemList: ArrayList<Int>, title: String) {
        // itemList is not checked here, so an empty list is passed to the detail page unchanged.
        if (AhzyCommonHelper.isVip(context) || AdGateUtils.isAdUnlocked()) {
            MusicDetailFragment.start(
                context,
                itemList,
                title
            )
        } else {
            // itemList and title are not kept when this branch is taken.
            VipCenterFragment.start(context)
            ToastHelper.show(context, "开通会员解锁功能")
        }
    }
}
