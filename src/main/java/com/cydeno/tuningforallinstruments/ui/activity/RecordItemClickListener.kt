/*
 * Adapts the adapter's item-click callback to a plain function, ignoring the adapter and view and
 * passing on only the position.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** Hands the clicked record's position to [listener]. */
class RecordItemClickListener(private val listener: (Int) -> Unit) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = listener(position)
}
