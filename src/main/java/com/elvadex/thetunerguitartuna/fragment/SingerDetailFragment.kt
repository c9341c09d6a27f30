/*
 * Shows one singer's cover and song list. navigate sends the 1-based singer index and the cover
 * drawable id as strings through Router. onViewCreated parses both and picks the matching SINGERS
 * entry. For each song, it adds the row from SingerMusicView.addMusicItem into the view's first
 * child. Each song's click factory receives the SingerMusicView and returns the action its row
 * runs.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.*
import com.welsalia.base.util.Router

// One singer's cover and song rows; a row opens the song's score images through the ActionDialogHelper choice.
class SingerDetailFragment : Fragment(R.layout.fragment_singer_detail) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // Both extras are required: a missing one throws at !!, and a non-numeric one throws at
        // toInt.
        view.findViewById<ImageView>(R.id.ivCover).setImageResource(args.getString("cover")!!.toInt())
        val musicView = view.findViewById<SingerMusicView>(R.id.singerMusic)
        // index is 1-based, so 1 selects the first singer; 0 or anything above 4 throws
        // IndexOutOfBoundsException.
        val (singer, songs) = SINGERS[args.getString("index")!!.toInt() - 1]
        // Rows keep list order; musicView's first child must be a ViewGroup or the cast throws.
        for ((icon, name, click) in songs) {
            (musicView.getChildAt(0) as ViewGroup).addView(musicView.addMusicItem(icon, name, singer, click(musicView)))
        }
    }

    companion object {
        @JvmStatic
        fun navigate(index: Int, coverRes: Int, context: Context) =
            Router.getInstance(context).putExtra("index", "$index").putExtra("cover", "$coverRes")
                .navigate(SingerDetailFragment::class.java, null)

        /**
         * Bundles icon, name and click factory as a Triple so the loop can destructure them; the
         * factory runs only once a SingerMusicView exists.
         */
        private fun song(icon: Int, name: String, click: (SingerMusicView) -> () -> Unit) = Triple(icon, name, click)

        /**
         * Four (singer name, five songs) pairs in index order; each click reference is a top-level
         * function from the view package taking the SingerMusicView.
         */
        private val SINGERS = listOf(
            "周杰伦" to listOf(
                song(R.drawable.icon_music_singer_detail_1_1_1, "七里香", ::SingerSong1_1Click),
                song(R.drawable.icon_music_singer_detail_1_2_1, "稻香", ::SingerSong1_2Click),
                song(R.drawable.icon_music_singer_detail_1_3_1, "告白气球", ::SingerSong1_3Click),
                song(R.drawable.icon_music_singer_detail_1_4_1, "蒲公英的约定", ::SingerSong1_4Click),
                song(R.drawable.icon_music_singer_detail_1_5_1, "不能说的秘密", ::SingerSong1_5Click)
            ),
            "林俊杰" to listOf(
                song(R.drawable.icon_music_singer_detail_2_1_1, "达尔文", ::SingerSong2_1Click),
                song(R.drawable.icon_music_singer_detail_2_2_1, "心墙", ::SingerSong2_2Click),
                song(R.drawable.icon_music_singer_detail_2_3_1, "江南", ::SingerSong2_3Click),
                song(R.drawable.icon_music_singer_detail_2_4_1, "修炼爱情", ::SingerLoveSongsLoader),
                song(R.drawable.icon_music_singer_detail_2_5_1, "裂缝的阳光", ::SingerSunlightLoader)
            ),
            "张杰" to listOf(
                song(R.drawable.icon_music_singer_detail_3_1_1, "他不懂", ::SingerMisunderstoodLoader),
                song(R.drawable.icon_music_singer_detail_3_2_1, "这就是爱", ::SingerThisIsLoveLoader),
                song(R.drawable.icon_music_singer_detail_3_3_1, "天下", ::SingerUnderHeavenLoader),
                song(R.drawable.icon_music_singer_detail_3_4_1, "只要平凡", ::OrdinarySongAddAction),
                song(R.drawable.icon_music_singer_detail_3_5_1, "看月亮爬上来", ::MoonSongAddAction)
            ),
            "汪苏泷" to listOf(
                song(R.drawable.icon_music_singer_detail_4_1_1, "那个男孩", ::ThatBoySongAddAction),
                song(R.drawable.icon_music_singer_detail_4_2_1, "有点甜", ::SweetSongAddAction),
                song(R.drawable.icon_music_singer_detail_4_3_1, "不分手的恋爱", ::UnsplitLoveAddAction),
                song(R.drawable.icon_music_singer_detail_4_4_1, "忽而今夏", ::OblivionSummerAddAction),
                song(R.drawable.icon_music_singer_detail_4_4_2, "剑魂", ::SwordSoulAddAction)
            )
        )
    }
}
