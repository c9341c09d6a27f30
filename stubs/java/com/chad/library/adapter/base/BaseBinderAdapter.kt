// Stand-in for BRVAH's BaseBinderAdapter: one binder per item class; getItemBinder(viewType) = the binder, item clicks via ui.listeners.
package com.chad.library.adapter.base

import android.util.SparseArray
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ui.listeners.ClickListener
import ui.listeners.LongClickListener

open class BaseBinderAdapter(data: MutableList<Any>? = null) : BaseQuickAdapter<Any, BaseViewHolder>(0, data) {
    private val types = HashMap<Class<*>, Int>()
    private val binders = SparseArray<QuickItemBinder<Any>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> addItemBinder(cls: Class<T>, binder: QuickItemBinder<T>): BaseBinderAdapter = apply {
        val type = types.size
        types[cls] = type
        binders.put(type, binder as QuickItemBinder<Any>)
    }

    fun getItemBinder(viewType: Int): QuickItemBinder<Any> =
        binders[viewType] ?: throw IllegalStateException("getItemBinder: viewType '$viewType' no such Binder found")

    override fun getItemViewType(position: Int) =
        types[data[position].javaClass] ?: throw IllegalStateException("type: ${data[position].javaClass} not find")

    override fun layoutIdOf(viewType: Int) = getItemBinder(viewType).layoutId

    override fun convert(holder: BaseViewHolder, item: Any) = getItemBinder(holder.itemViewType).convert(holder, item)

    /**
     * BRVAH's BaseBinderAdapter also wires each binder's child click and long-click view ids here,
     * but this stub sets only the whole-item click and long-click listeners.
     */
    override fun bindViewClickListener(holder: BaseViewHolder, viewType: Int) {
        super.bindViewClickListener(holder, viewType)
        if (onItemClickListener == null) holder.itemView.setOnClickListener(ClickListener(0, holder, this))
        if (onItemLongClickListener == null) holder.itemView.setOnLongClickListener(LongClickListener(holder, this))
    }
}
