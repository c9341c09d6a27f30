/*
 * A long press builds a RecordSettingDialog on the given activity and sets its onActionSelected to
 * a RecordItemClickAction for the pressed position. BaseDialog then shows it.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog

/** Opens the rename/delete menu for the pressed record. */
class RecordItemLongClickListener(private val activity: RecordSettingActivity) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        BaseDialog.showDialog(RecordSettingDialog(activity).also { it.onActionSelected = RecordItemClickAction(activity, position) })
        // Returning true consumes the long press.
        return true
    }
}
