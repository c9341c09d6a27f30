/*
 * Routes clicks by kind. Kind 0 shows a HomeTab1VipDialog from a HomeFragment1, 1 delegates to
 * DrumView.handleClick, and any other value opens SearchActivity from a RingToneFragment with its
 * current search keyword.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.view.View
import com.cydeno.tuningforallinstruments.ui.view.DrumView
import com.njwry.jishu.module.home.RingToneFragment
import com.njwry.jishu.module.home.SearchActivity

// Shared click listener; kind selects which view's action runs.
class FragmentClickDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // target must match the type each branch casts to, or the click throws
                // ClassCastException.
                val fragment = target as HomeFragment1
                HomeTab1VipDialog {}.show(fragment.parentFragmentManager, "")
            }

            1 -> {
                DrumView.handleClick(target as DrumView, v)
            }

            else -> {
                val fragment = target as RingToneFragment
                SearchActivity.start(fragment, fragment.viewModelLazy.value.searchKeyword.value)
            }
        }
    }
}
