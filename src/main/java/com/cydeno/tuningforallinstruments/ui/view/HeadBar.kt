/*
 * Adds one back-arrow image in code and closes the hosting activity when handleClick is called.
 */
package com.cydeno.tuningforallinstruments.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.ui.fragment.ActionClickDispatcher

/** Title bar whose back button closes the page. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        // A 48dp square in pixels, for example 144 at density 3.
        val size = (resources.displayMetrics.density * 48).toInt()
        addView(ImageView(context).apply {
            setImageResource(R.drawable.icon_head_bar_back)
            setOnClickListener(ActionClickDispatcher(this@HeadBar, 1))
        }, size, size)
    }

    companion object {
        /**
         * Does nothing when the bar's context is not itself an Activity; view is not used.
         */
        fun handleClick(bar: HeadBar, view: View?) {
            (bar.context as? Activity)?.finish()
        }
    }
}
