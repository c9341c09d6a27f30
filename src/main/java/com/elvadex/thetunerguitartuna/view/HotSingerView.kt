/*
 * Inflates four singer cover views and gives each one a throttled click listener. Each listener
 * wraps its own action class, built with this view. The binding is a local value, so after init
 * the covers are reachable only through those listeners.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewHotSingerBinding
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener

class HotSingerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {
    init {
        val inflater = LayoutInflater.from(context)
        val binding = ViewHotSingerBinding.inflate(inflater, this, true)
        with(binding) {
            singer1.setOnClickListener(ThrottleClickListener(HotSingerCover1ClickAction(this@HotSingerView), singer1))
            singer2.setOnClickListener(ThrottleClickListener(HotSingerCover2ClickAction(this@HotSingerView), singer2))
            singer3.setOnClickListener(ThrottleClickListener(HotSingerCover3ClickAction(this@HotSingerView), singer3))
            singer4.setOnClickListener(ThrottleClickListener(HotSingerCover4ClickAction(this@HotSingerView), singer4))
        }
    }
}
