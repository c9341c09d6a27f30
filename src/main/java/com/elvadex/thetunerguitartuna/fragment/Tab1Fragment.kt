/*
 * Hosts a tab bar over a stack of pages. Tab changes reach switchTab through Tab1PageListener, and
 * the default tab is shown on creation.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.Tab1TabView

// Score tabs: hot cards, newer cards, hot singers.
class Tab1Fragment : Fragment(R.layout.fragment_tab1) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<Tab1TabView>(R.id.tabView).setOnTabChangedListener(Tab1PageListener(this))
        switchTab(Tab1TabView.DEFAULT_TAB)
    }

    fun switchTab(index: Int) {
        val pages = requireView().findViewById<ViewGroup>(R.id.flPages)
        // Only the child at index is VISIBLE and the rest are GONE; an index outside the range
        // hides them all.
        for (i in 0 until pages.childCount) pages.getChildAt(i).visibility = if (i == index) View.VISIBLE else View.GONE
    }
}
