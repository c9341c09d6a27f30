/*
 * Builds song rows for a singer page and opens a singer detail action through ActionDialogHelper.
 * addMusicItem creates and fills a SingerDetailItemView but does not attach it, so the caller must
 * add the returned view to a parent. navigateToSinger has an instance form that forwards to a
 * static companion form for Java callers.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerMusicBinding
import com.elvadex.thetunerguitartuna.utils.ActionDialogHelper
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class SingerMusicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewSingerMusicBinding = ViewSingerMusicBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun addMusicItem(iconRes: Int, musicName: String, singerName: String, click: (() -> Unit)?): SingerDetailItemView{
        val detailPanel =LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val item = SingerDetailItemView(context).apply {
            // Inside apply, the item's own public binding shadows this view's private one, so
            // these writes go to the new row.
            binding.ivCover.setImageResource(iconRes)
            binding.tvMusicName.text = musicName
            binding.tvSinger.text = singerName
            binding.contentPanel.setOnClickListener(ThrottleClickListener(ClickActionWrapper(click), binding.contentPanel))
        }
        // Full width and content height, given as this FrameLayout's layout params type.
        item.layoutParams = detailPanel
        return item
    }

    fun navigateToSinger(images: List<Int>, title: String) = navigateToSinger(this, images, title)

    companion object {
        @JvmStatic
        fun navigateToSinger(view: SingerMusicView, images: List<Int>, title: String) {
            // The chosen action is wrapped in a SingerMusicOpenDetailClick with the images and
            // title, and shown through ActionDialogHelper.
            ActionDialogHelper.show(
                view.context,
                SingerMusicOpenDetailClick(view, images, title),
                null
            )
        }
    }
}
