/*
 * Looks up the long-pressed row's ItemProvider and data item in a BaseProviderMultiAdapter,
 * returning early at NO_POSITION. The data index throws for a position outside the list, and the
 * cast throws when no ItemProvider is registered for the view type.
 */
package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import provider.ItemProvider

/**
 * [BaseProviderMultiAdapter] 条目长按监听，不消费事件
 */
class ProviderItemLongClickListener(
    val viewHolder: BaseViewHolder,
    val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }

        adapter.itemProviders.value.get(viewHolder.itemViewType) as ItemProvider
        adapter.data[position]
        return false
    }
}
