/*
 * Inflates a single song row and exposes its binding publicly, so callers such as
 * SingerMusicView.addMusicItem fill the cover, names and click handler directly.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerDetailItemBinding

class SingerDetailItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: ViewSingerDetailItemBinding = ViewSingerDetailItemBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
}
