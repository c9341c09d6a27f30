/*
 * Long-press listener for a child view inside a BaseProviderMultiAdapter row, built with that
 * row's provider. It reads the row's data item only when the holder has a valid position, and
 * data[position] throws if that position is outside the list.
 */
package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import provider.ItemProvider

/**
 * [BaseProviderMultiAdapter] 子控件长按监听，不消费事件
 */
class ProviderLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>,
    val provider: ItemProvider,
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
            adapter.data[position]
        }
        return false
    }
}
