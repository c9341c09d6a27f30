/*
 * Takes the name from the rename dialog and gives the record at the stored position that name in
 * its current directory. It then refreshes the view model. Nothing happens when the list is null.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import com.cydeno.tuningforallinstruments.viewmodel.RecordSettingViewModel
import java.io.File

class RenameRecordAction(
    private val activity: RecordSettingActivity,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(newName: String) {
        val viewModel = activity.viewModel as RecordSettingViewModel
        val currentFile = viewModel.recordFiles.value?.get(position)
        if (currentFile != null) {
            // Example: /dir/old.wav with newName take2.wav becomes /dir/take2.wav. The boolean
            // returned by renameTo is not checked.
            currentFile.renameTo(File(currentFile.parent, newName))
            viewModel.refresh()
        }
    }
}
