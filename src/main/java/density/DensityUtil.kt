/*
 * Converts dp to pixels with the system density, rounding to nearest.
 */
package density

import android.content.res.Resources

object DensityUtil {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
