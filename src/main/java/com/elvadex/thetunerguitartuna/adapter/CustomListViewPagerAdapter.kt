/*
 * Serves a fixed list of prebuilt ImageViews as ViewPager pages, using each view itself as the
 * page key: it is added to the container when shown and removed when dropped.
 */
package com.elvadex.thetunerguitartuna.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(private val views: MutableList<ImageView>) : PagerAdapter() {
    override fun getCount() = views.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        views[position].also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
