/*
 * Displays one hot-song card with a cover image, song name and singer; bind fills these views and
 * sets the tap handler on the card's content panel.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotItemBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class Tab3HotItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated once at construction and attached to this view, so bind only updates the existing
     * child views.
     */
    private val binding = ViewTab3HotItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(coverResId: Int, musicName: String, singer: String, clickBlock: (() -> Unit)?) {
        binding.ivCover.setImageResource(coverResId)
        binding.tvMusicName.text = musicName
        binding.tvSinger.text = singer

        // Each bind replaces the panel's earlier listener; a null clickBlock is still wrapped, so
        // the panel keeps a listener.
        binding.contentPanel.setOnClickListener(ThrottleClickListener(ClickActionWrapper(clickBlock), binding.contentPanel))
    }
}
