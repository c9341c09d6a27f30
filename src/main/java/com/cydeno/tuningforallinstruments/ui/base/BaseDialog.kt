/*
 * Dialog base that keeps its FragmentActivity; showDialog shows a dialog only when it is not
 * already showing.
 */
package com.cydeno.tuningforallinstruments.ui.base

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog(val activity: FragmentActivity) : Dialog(activity) {
    companion object {
        @JvmStatic
        fun showDialog(dialog: Dialog) {
            if (!dialog.isShowing) dialog.show()
        }
    }
}
