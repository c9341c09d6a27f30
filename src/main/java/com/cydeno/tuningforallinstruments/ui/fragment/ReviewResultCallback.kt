/*
 * Handles the good-review outcome. Success shows a toast, sets goodReviewDone in the app-wide view
 * model and then opens the feature at index. Failure, including its message, is ignored.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import com.cydeno.tuningforallinstruments.app.MyApplication
import toast.ToastHelper

class ReviewResultCallback(
    private val fragment: HomeFragment,
    private val index: Int
) : (Boolean, String?) -> Unit {
    override fun invoke(p1: Boolean, p2: String?) {
        if (p1) {
            ToastHelper.show(fragment.requireContext(), "谢谢你的好评")
            MyApplication.instance.appViewModel.goodReviewDone.setValue(true)
            with(HomeFragment) { fragment.openFeature(index) }
        }
    }
}
