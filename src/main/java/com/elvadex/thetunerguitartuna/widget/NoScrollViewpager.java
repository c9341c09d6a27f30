/*
 * A ViewPager whose swiping is off unless setSlide(true) is called. While slideEnabled is false,
 * both touch hooks return false without reaching ViewPager, so the pager neither takes touches
 * from its children nor scrolls by drag.
 */
package com.elvadex.thetunerguitartuna.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewpager extends ViewPager {

    public boolean slideEnabled;

    public NoScrollViewpager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.slideEnabled = false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The && short-circuits, so ViewPager sees the event only while sliding is enabled.
        return this.slideEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.slideEnabled && super.onTouchEvent(motionEvent);
    }

    public void setSlide(boolean slide) {
        this.slideEnabled = slide;
    }
}
