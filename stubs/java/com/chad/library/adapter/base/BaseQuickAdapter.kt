// Stand-in for BRVAH's BaseQuickAdapter: items, setList and the item click/long-click listeners.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int, data: MutableList<T>? = null) :
    RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = data ?: ArrayList()
    var onItemClickListener: OnItemClickListener? = null
    var onItemLongClickListener: OnItemLongClickListener? = null

    fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    protected abstract fun convert(holder: VH, item: T)

    protected open fun layoutIdOf(viewType: Int) = layoutResId

    @Suppress("UNCHECKED_CAST")
    open fun createBaseViewHolder(view: View): VH = BaseViewHolder(view) as VH

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutIdOf(viewType), parent, false))
            .also { bindViewClickListener(it, viewType) }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])

    /**
     * BRVAH attaches these listeners only when an item listener is already set. This stub always
     * attaches them and checks at tap time, so a listener set later still fires.
     */
    protected open fun bindViewClickListener(holder: VH, viewType: Int) {
        holder.itemView.setOnClickListener { v ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, v, pos)
        }
        holder.itemView.setOnLongClickListener { v ->
            val pos = holder.bindingAdapterPosition
            pos != RecyclerView.NO_POSITION && onItemLongClickListener?.onItemLongClick(this, v, pos) == true
        }
    }
}
