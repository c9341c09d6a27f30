/*
 * Runs as the coroutine step launched by LoginOrVipGate, and both success and failure report to
 * ReviewResultCallback.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import com.welsalia.common.AhzyCommonHelper

// Picks a random review text from the assets and starts the good-review flow with it.
class FetchReviewContentTask(
    private val fragment: HomeFragment,
    private val index: Int
) {
    suspend fun execute() {
        val helper = AhzyCommonHelper
        val activity = fragment.requireActivity()
        val lifecycleOwner = fragment.viewLifecycleOwner
        val resultCallback = ReviewResultCallback(fragment, index)
        // A failure to open or read the asset gives null, and so does an empty file through
        // randomOrNull; both take the failure branch.
        val content = runCatching {
            activity.assets.open("hp.txt")
                .bufferedReader()
                .useLines { lines -> lines.toList() }
                .randomOrNull()
        }.getOrNull()
        if (content != null) {
            helper.showGoodReview(activity, lifecycleOwner, content, 12, resultCallback)
        } else {
            // Reporting false means ReviewResultCallback shows nothing and opens no feature.
            resultCallback.invoke(false, "获取好评内容失败")
        }
    }
}
