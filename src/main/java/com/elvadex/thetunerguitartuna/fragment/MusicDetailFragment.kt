/*
 * Shows a title and a ViewPager of images for one song. start sends the drawable ids through
 * Router as one comma-joined string, along with the title. onViewCreated splits that string back,
 * drops parts that are not integers, and builds one tagged ImageView per id for
 * CustomListViewPagerAdapter.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.welsalia.base.util.Router

// Pages through the score images of one song.
class MusicDetailFragment : Fragment(R.layout.fragment_music_detail) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tvTitle).text = args.getString("title")
        // A missing or empty items string splits to [""], which toIntOrNull drops, so the pager
        // gets no pages; "12,x,34" gives two images.
        val pages = args.getString("items").orEmpty().split(',').mapNotNull { it.toIntOrNull() }.map { id ->
            ImageView(requireContext()).apply {
                tag = id
                setImageResource(id)
            }
        }
        view.findViewById<ViewPager>(R.id.vpDetail).adapter = CustomListViewPagerAdapter(pages.toMutableList())
    }

    companion object {
        @JvmStatic
        fun start(context: Context, items: List<Int>, title: String) =
            Router.getInstance(context).putExtra("items", items.joinToString(",")).putExtra("title", title)
                .navigate(MusicDetailFragment::class.java, null)
    }
}
