// Stand-in for BRVAH's BaseProviderMultiAdapter: itemProviders by view type, item/child clicks via ui.listeners.
package com.chad.library.adapter.base

import android.util.SparseArray
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import provider.ItemProvider
import ui.listeners.ItemClickListener
import ui.listeners.LayoutItemClickListener
import ui.listeners.ProviderItemLongClickListener
import ui.listeners.ProviderLongClickListener

abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) : BaseQuickAdapter<T, BaseViewHolder>(0, data) {
    val itemProviders: Lazy<SparseArray<ItemProvider>> = lazy { SparseArray<ItemProvider>() }

    protected abstract fun getItemType(data: List<T>, position: Int): Int

    fun addItemProvider(provider: ItemProvider) = itemProviders.value.put(provider.itemViewType, provider)

    private fun provider(viewType: Int) =
        itemProviders.value[viewType] ?: throw IllegalStateException("ViewType: $viewType no such provider found")

    override fun getItemViewType(position: Int) = getItemType(data, position)

    override fun layoutIdOf(viewType: Int) = provider(viewType).layoutId

    override fun convert(holder: BaseViewHolder, item: T) = provider(holder.itemViewType).convert(holder, item)

    override fun bindViewClickListener(holder: BaseViewHolder, viewType: Int) {
        super.bindViewClickListener(holder, viewType)
        if (onItemClickListener == null) holder.itemView.setOnClickListener(ItemClickListener(0, holder, this))
        if (onItemLongClickListener == null) holder.itemView.setOnLongClickListener(ProviderItemLongClickListener(holder, this))
        val provider = provider(viewType)
        // Child views get listeners here whether or not the adapter has an item-child listener,
        // whereas BRVAH's BaseProviderMultiAdapter adds provider child listeners only while none
        // is set.
        provider.childClickViewIds.forEach {
            holder.itemView.findViewById<android.view.View>(it)?.setOnClickListener(LayoutItemClickListener(0, holder, this, provider))
        }
        provider.childLongClickViewIds.forEach {
            holder.itemView.findViewById<android.view.View>(it)?.setOnLongClickListener(ProviderLongClickListener(holder, this, provider))
        }
    }
}
