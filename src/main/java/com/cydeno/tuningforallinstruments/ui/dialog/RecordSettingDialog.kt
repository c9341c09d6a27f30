/*
 * Inflates its layout, gives the dialog itself to the binding as onClickListener, and flushes the
 * binding at once with executePendingBindings; onActionSelected is a no-op until a caller assigns
 * it.
 */
package com.cydeno.tuningforallinstruments.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.databinding.DialogRecordSettingBinding
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog

/** Rename (1) / delete (2) menu of a record; the binding reports the choice to [onActionSelected]. */
class RecordSettingDialog(activity: FragmentActivity) : BaseDialog(activity) {
    @JvmField
    var onActionSelected: (Int) -> Unit = {}

    init {
        val binding = DialogRecordSettingBinding.inflate(layoutInflater)
        binding.onClickListener = this
        binding.executePendingBindings()
        setContentView(binding.root)
    }

    fun dismissDialog(close: Boolean) {
        // Passing false keeps the dialog open.
        if (close) dismiss()
    }
}
