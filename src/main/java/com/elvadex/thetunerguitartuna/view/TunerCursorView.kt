/*
 * Custom view for a tuner cursor. Assigning point schedules a redraw. At construction it loads
 * three bitmaps from the cursor drawables, each rasterized to cursorSize wide by cursorHeight
 * tall; highlightBitmap and secondHighlightBitmap come from the same resource.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.elvadex.thetunerguitartuna.R
import cursor.CursorPoint
import density.DensityUtil

class TunerCursorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val paint = Paint().apply { isAntiAlias = true }

    /**
     * Any assignment, even of the same value, calls invalidate so onDraw runs again.
     */
    var point: CursorPoint? = null
        set(value) {
            field = value
            invalidate()
        }
    val cursorSize = DensityUtil.dpToPx(12f)
    private val cursorHeight = DensityUtil.dpToPx(53f)
    /**
     * This is null if the drawable cannot be loaded; otherwise the drawable is rendered to a
     * bitmap of exactly this size.
     */
    val highlightBitmap = ResourcesCompat.getDrawable(
        context.resources, R.drawable.icon_tuner_cursor_hl, null
    )?.toBitmap(cursorSize, cursorHeight)
    val secondHighlightBitmap = ResourcesCompat.getDrawable(
        context.resources, R.drawable.icon_tuner_cursor_hl, null
    )?.toBitmap(cursorSize, cursorHeight)
    val okBitmap = ResourcesCompat.getDrawable(
        context.resources, R.drawable.icon_tuner_cursor_ok, null
    )?.toBitmap(cursorSize, cursorHeight)


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.TRANSPARENT)
        // The local copy lets the null check smart-cast a mutable property.
        val point = point

        paint.reset()
        if (point != null) {
        }
    }
}
