/*
 * Looks up the long-pressed row's binder and data item in a BaseBinderAdapter, returning early at
 * NO_POSITION; getOrNull yields null rather than throwing for a position beyond the data list.
 */
package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * [BaseBinderAdapter] 条目长按监听，不消费事件
 */
class LongClickListener(
    val viewHolder: BaseViewHolder, val adapter: BaseBinderAdapter
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        adapter.getItemBinder(viewHolder.itemViewType)
        adapter.data.getOrNull(position)
        return false
    }
}
