/*
 * Handles a menu choice for the record at a fixed position in RecordSettingActivity's list. A
 * choice of 1 opens a rename dialog filled with the file's current name. That dialog hands the new
 * name to RenameRecordAction for the same position. Any other value deletes the file and refreshes
 * the view model. Both paths read the file when invoke runs. They do nothing if the list is null.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import com.cydeno.tuningforallinstruments.ui.dialog.RecordRenameDialog

class RecordItemClickAction(
    private val activity: RecordSettingActivity,
    private val position: Int
) : (Any?) -> Unit {
    override fun invoke(menuValue: Any?) {
        // A value that is not a Number throws ClassCastException. A Double 1.0 truncates to 1 and
        // renames.
        val action = (menuValue as Number).toInt()
        // 1 renames the record, anything else deletes it
        if (action == 1) {
            val currentFile = activity.viewModel.recordFiles.value?.get(position)
            currentFile?.let {
                BaseDialog.showDialog(
                    RecordRenameDialog(
                        activity,
                        it.name,
                        RenameRecordAction(activity, position)
                    )
                )
            }
        } else {
            val viewModel = activity.viewModel
            val currentFile = viewModel.recordFiles.value?.get(position)
            if (currentFile != null) {
                currentFile.delete()
                // Refresh runs after delete, so the list is reloaded once the file is gone.
                viewModel.refresh()
            }
        }
    }
}
