/*
 * Shows a list of files in item_record_file rows, each with its name and last-modified time.
 */
package com.cydeno.tuningforallinstruments.ui.adapter

import android.text.format.DateFormat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.ItemRecordFileBinding
import java.io.File

class RecordFileAdapter : BaseQuickAdapter<File, BaseViewHolder>(R.layout.item_record_file) {
    override fun convert(holder: BaseViewHolder, item: File) {
        // Reuses the view's existing binding or creates one; the safe call skips the row when bind
        // returns null.
        DataBindingUtil.bind<ItemRecordFileBinding>(holder.itemView)?.run {
            tvName.text = item.name
            // lastModified returns 0 for a missing file, which formats as the epoch in local time.
            tvTime.text = DateFormat.format("yyyy-MM-dd HH:mm", item.lastModified())
        }
    }
}
