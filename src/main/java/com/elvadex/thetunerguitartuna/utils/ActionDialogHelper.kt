package com.elvadex.thetunerguitartuna.utils

import android.app.AlertDialog
import android.content.Context

object ActionDialogHelper {
    /** The confirm button runs [confirm]; the other button runs [second] (or only closes when it is null). */
    fun show(context: Context, confirm: () -> Unit, second: (() -> Unit)?) {
        AlertDialog.Builder(context)
            .setTitle("提示")
            .setPositiveButton("确定") { _, _ -> confirm() }
            .setNegativeButton(if (second == null) "取消" else "会员") { _, _ -> second?.invoke() }
            .show()
    }
}
