// Stand-in for the obfuscated lambda class RecordSettingActivity sets as the record list's long-click listener.
package androidx.camera.core.internal

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.cydeno.tuningforallinstruments.ui.activity.RecordItemClickAction
import com.cydeno.tuningforallinstruments.ui.activity.RecordSettingActivity
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog

/** Opens the rename/delete menu for the pressed record. */
class f_2(private val activity: RecordSettingActivity) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        BaseDialog.showDialog(RecordSettingDialog(activity).also { it.onActionSelected = RecordItemClickAction(activity, position) })
        return true
    }
}
