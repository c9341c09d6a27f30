/*
 * Checks under Robolectric that NoScrollViewpager ignores a horizontal swipe until setSlide(true)
 * and ignores it again after setSlide(false). A three-page pager sits in a bare Activity, and
 * swipes alternate with slide toggles. Each swipe is a synthetic drag from 90% to 10% of the
 * view's width, then the main looper is drained before currentItem is read.
 */
package com.elvadex.thetunerguitartuna.widget

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoScrollViewpagerTest {
    private fun swipeLeft(p: View) {
        val t = SystemClock.uptimeMillis()
        val w = p.width.toFloat()
        // Every event shares downTime t and is dispatched as soon as it is built. y stays 10, so
        // the drag is purely horizontal.
        fun ev(action: Int, x: Float, dt: Long) = MotionEvent.obtain(t, t + dt, action, x, 10f, 0).also { p.dispatchTouchEvent(it) }
        ev(MotionEvent.ACTION_DOWN, w * 0.9f, 0)
        // Ten moves step left by 8% of the width every 20 ms. For a width of 400, x goes 328, 296
        // and so on down to 40, and the rising eventTime gives the pager a velocity to read.
        for (i in 1..10) ev(MotionEvent.ACTION_MOVE, w * (0.9f - i * 0.08f), i * 20L)
        ev(MotionEvent.ACTION_UP, w * 0.1f, 220)
        // Draining the looper runs work posted by the gesture before the caller asserts on
        // currentItem.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun swipesTurnPagesOnlyWhileSlideIsOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = NoScrollViewpager(activity, null)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, o: Any) = view === o
            override fun instantiateItem(c: ViewGroup, i: Int) = View(activity).also { c.addView(it) }
            override fun destroyItem(c: ViewGroup, i: Int, o: Any) = c.removeView(o as View)
        }
        activity.setContentView(pager)
        // Idle first so layout gives the pager a width. With a width of 0, every x in swipeLeft
        // would be 0 and no drag would happen.
        shadowOf(Looper.getMainLooper()).idle()
        swipeLeft(pager)
        assertEquals(0, pager.currentItem)
        pager.setSlide(true)
        swipeLeft(pager)
        assertEquals(1, pager.currentItem)
        pager.setSlide(false)
        swipeLeft(pager)
        assertEquals(1, pager.currentItem)
    }
}
