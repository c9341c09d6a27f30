/*
 * Displays one new-song card; bind writes the cover, song name and singer and sets the content
 * panel's tap handler.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerItemBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class Tab3NewerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Created and attached during construction, so bind can run as soon as the view exists.
     */
    private val binding = ViewTab3NewerItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(coverResId: Int, musicName: String, singer: String, clickBlock: (() -> Unit)?) {
        binding.ivCover.setImageResource(coverResId)
        binding.tvMusicName.text = musicName
        binding.tvSinger.text = singer

        // The panel, not the whole card, receives taps, and a second bind call overrides the first
        // handler.
        binding.contentPanel.setOnClickListener(ThrottleClickListener(ClickActionWrapper(clickBlock), binding.contentPanel))
    }
}
