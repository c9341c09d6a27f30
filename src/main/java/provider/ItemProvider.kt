package provider

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** One item kind of a BaseProviderMultiAdapter: its view type, layout, child click ids and binding. */
abstract class ItemProvider(val itemViewType: Int, val layoutId: Int) {
    open val childClickViewIds = IntArray(0)
    open val childLongClickViewIds = IntArray(0)

    abstract fun convert(holder: BaseViewHolder, item: Any?)
}
