// Stand-in for the maker's SDK common helper: the VIP check and the good-review prompt.
package com.welsalia.common

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

object AhzyCommonHelper {
    // Only a test's own call sets this; billing never does.
    val vipState = MutableLiveData(false)

    fun isVip(context: Context): Boolean = vipState.value == true

    fun showGoodReview(activity: FragmentActivity, owner: LifecycleOwner, content: String, type: Int, callback: (Boolean, String?) -> Unit) {
        val dialog = AlertDialog.Builder(activity).setTitle("好评").setMessage(content)
            .setPositiveButton("去好评") { _, _ -> callback(true, content) }
            .setNegativeButton("取消") { _, _ -> callback(false, null) }
            .setOnCancelListener { callback(false, null) }
            .show()
        owner.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) dialog.dismiss() })
    }
}
