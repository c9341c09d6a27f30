/*
 * Decides what follows a login check. True fetches review content in the fragment's lifecycle
 * scope. False runs the login-and-VIP check, whose success reopens the feature at index.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import androidx.lifecycle.lifecycleScope
import com.cydeno.tuningforallinstruments.util.CheckLoginAndVip
import kotlinx.coroutines.launch

class LoginOrVipGate(
    private val fragment: HomeFragment,
    private val index: Int
) : (Boolean) -> Unit {
    override fun invoke(loggedIn: Boolean) {
        if (loggedIn) {
            val scope = fragment.lifecycleScope
            scope.launch {
                FetchReviewContentTask(fragment, index).execute()
            }
            return
        }

        val activity = fragment.requireActivity()
        CheckLoginAndVip.check(activity, RefreshOnVipCallback(fragment, index))
    }
}
