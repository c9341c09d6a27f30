/*
 * Custom FrameLayout for a VIP goods item. It inflates its layout binding into itself when
 * constructed and can also be registered as a lifecycle observer. Each lifecycle callback only
 * calls the default implementation, so observing a lifecycle adds no behaviour. The binding
 * returned by inflate is not stored.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elvadex.thetunerguitartuna.databinding.ViewVipGoodsItemBinding

class VipGoodsItemView @JvmOverloads constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated views as children of this layout.
        ViewVipGoodsItemBinding.inflate(inflater, this, true)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }
}
