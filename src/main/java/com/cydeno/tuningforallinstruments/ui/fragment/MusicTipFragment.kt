/*
 * Lists the fixed tips in a RecyclerView and opens MusicTipDetailActivity with the tapped tip. The
 * companion's tips feed the adapter. Its shouldShowAd flag is shared across instances and is read
 * and cleared in onResume.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragmentMusicTipBinding
import com.cydeno.tuningforallinstruments.databinding.ItemMusicTipBinding
import com.cydeno.tuningforallinstruments.model.MusicTip
import com.cydeno.tuningforallinstruments.ui.activity.MusicTipDetailActivity
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

class MusicTipFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMusicTipBinding.inflate(inflater, container, false)
        binding.rvTip.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTip.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = tips.size

            // The holder keeps no binding field; onBindViewHolder finds the binding again from
            // itemView.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemMusicTipBinding.inflate(inflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val tip = tips[position]
                // The !! fails only if the item view was not inflated through data binding.
                DataBindingUtil.getBinding<ItemMusicTipBinding>(holder.itemView)!!.run {
                    ivIcon.setImageResource(tip.iconRes)
                    tvName.text = tip.name
                    tvDesc.text = tip.desc
                }
                // Set on every bind, replacing the old listener, so a recycled row opens the tip
                // it now shows.
                holder.itemView.setOnClickListener {
                    startActivity(Intent(it.context, MusicTipDetailActivity::class.java).putExtra("musicTip", tip))
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The detail page sets the flag when it opens, so coming back from it shows one interstitial.
        if (shouldShowAd) {
            // Cleared before showing, so a later resume without a visit to the detail page shows
            // nothing.
            shouldShowAd = false
            InterstitialAdHelper2.show(requireActivity(), AdConstants.AdOption.interAdMusicTip) {}
        }
    }

    companion object {
        /**
         * Lives in the companion, so it outlasts this fragment's instances within the process.
         */
        var shouldShowAd = false

        /**
         * Each tip holds a list icon, name, short description, a drawable and the asset page name;
         * the order here is the list order.
         */
        val tips = listOf(
            MusicTip(R.drawable.icon_music_tip_1, "五线谱", "认识五线谱与谱号", R.drawable.img_music_tip_1, "tip_staff.html"),
            MusicTip(R.drawable.icon_music_tip_2, "音名与唱名", "CDEFGAB 与 do re mi", R.drawable.img_music_tip_2, "tip_notes.html"),
            MusicTip(R.drawable.icon_music_tip_3, "节拍", "拍号与强弱规律", R.drawable.img_music_tip_3, "tip_beat.html")
        )
    }
}
