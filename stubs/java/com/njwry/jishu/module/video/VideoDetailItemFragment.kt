// Stand-in for the maker's ringtone module (njwry.jishu): one video page with its set-live-wallpaper button.
package com.njwry.jishu.module.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.click.TaggedClickListener

class VideoDetailItemFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "设为动态壁纸"
            setOnClickListener(TaggedClickListener(this@VideoDetailItemFragment, requireArguments().getString("url", "")))
        }

    companion object {
        fun newInstance(url: String) = VideoDetailItemFragment().apply { arguments = Bundle().apply { putString("url", url) } }
    }
}
