// Stand-in for BRVAH's item binder of a BaseBinderAdapter.
package com.chad.library.adapter.base.binder

import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class QuickItemBinder<T>(val layoutId: Int) {
    abstract fun convert(holder: BaseViewHolder, data: T)
}
