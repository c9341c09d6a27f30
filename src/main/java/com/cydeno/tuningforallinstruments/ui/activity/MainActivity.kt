/*
 * Hosts four tabs: a vertical layout puts the inflated main binding above a row of text tabs, and
 * each tab's fragment sits in flContainer. selectTab hides every tab fragment already added, then
 * shows the chosen one or creates it under the tag "tab<position>". It commits synchronously and
 * restyles the tab row. If the flag for that tab in selectFlags is false, selectTab also asks
 * InterstitialAdHelper2 to show the tab interstitial with a SelectItemAction for the position.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.LinearLayout.LayoutParams
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.ActivityMainBinding
import com.cydeno.tuningforallinstruments.model.TabEntity
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2
import com.elvadex.thetunerguitartuna.fragment.Tab1Fragment
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment

class MainActivity : AppCompatActivity() {
    /**
     * Each entry's index is its tab position, its fragment tag suffix and its child index in
     * tabBar, so order matters.
     */
    private val tabs = listOf(
        TabEntity("首页", R.drawable.bg_home_tab_selected, R.drawable.bg_home_tab_unselected),
        TabEntity("工具", R.drawable.bg_home_tab_selected, R.drawable.bg_home_tab_unselected),
        TabEntity("曲谱", R.drawable.bg_home_tab_selected, R.drawable.bg_home_tab_unselected),
        TabEntity("我的", R.drawable.bg_home_tab_selected, R.drawable.bg_home_tab_unselected)
    )

    // A tab shows the tab interstitial until it has been selected once; the home tab opens selected.
    val selectFlags = BooleanArray(tabs.size).also { it[0] = true }

    private lateinit var tabBar: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        tabBar = LinearLayout(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 lets the binding root take all the height the tab row
            // leaves.
            addView(binding.root, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabBar)
        })
        tabs.forEachIndexed { i, tab ->
            tabBar.addView(TextView(this).apply {
                text = tab.getTabTitle()
                gravity = Gravity.CENTER
                // Captures the index i, so each tab selects its own position.
                setOnClickListener { selectTab(i) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        // Tab 0's flag starts true, so no interstitial is requested here.
        selectTab(0)
    }

    fun selectTab(position: Int) {
        // Only reads the flag; this method never sets it, and the tab switch below goes ahead
        // either way.
        if (!selectFlags[position]) {
            InterstitialAdHelper2.show(this, AdConstants.AdOption.interAdTab, SelectItemAction(this, position))
        }
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        // Finds fragments by tag rather than held references, so any tab fragment already in the
        // FragmentManager is hidden.
        tabs.indices.mapNotNull { fm.findFragmentByTag("tab$it") }.forEach { transaction.hide(it) }
        val page = fm.findFragmentByTag("tab$position")
        // A missing fragment is created and added with its tag: 0 gives HomeFragment1, 1
        // HomeFragment, 2 Tab1Fragment and any other position TabMineFragment.
        if (page != null) transaction.show(page)
        else transaction.add(R.id.flContainer, when (position) { 0 -> HomeFragment1(); 1 -> HomeFragment(); 2 -> Tab1Fragment(); else -> TabMineFragment() }, "tab$position")
        // commitNow applies the change at once, so a later tag lookup for this position finds the
        // added fragment.
        transaction.commitNow()
        tabs.forEachIndexed { i, tab ->
            (tabBar.getChildAt(i) as TextView).apply {
                // Example: selecting 2 paints child 2 black with its selected icon above the text,
                // and the other three gray with their unselected icons.
                setTextColor(if (i == position) Color.BLACK else Color.GRAY)
                setCompoundDrawablesWithIntrinsicBounds(0,
                    if (i == position) tab.getTabSelectedIcon() else tab.getTabUnselectedIcon(), 0, 0)
            }
        }
    }
}
