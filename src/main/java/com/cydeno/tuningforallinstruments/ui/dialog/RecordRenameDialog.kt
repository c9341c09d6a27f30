/*
 * Dialog that prefills the current name and hands a trimmed, non-empty new name to onRename before
 * closing.
 */
package com.cydeno.tuningforallinstruments.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.databinding.DialogRecordRenameBinding
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog

/** Edits a record's file name; a blank name is not taken. */
class RecordRenameDialog(activity: FragmentActivity, name: String, private val onRename: (String) -> Unit) : BaseDialog(activity) {
    private val binding = DialogRecordRenameBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.etName.setText(name)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            val newName = binding.etName.text.toString().trim()
            // A name of only spaces trims to empty, so the tap is ignored and the dialog stays
            // open; onRename runs before dismiss.
            if (newName.isNotEmpty()) {
                onRename(newName)
                dismiss()
            }
        }
    }
}
