package helper

import android.view.View
import com.hjq.shape.view.ShapeTextView

object ShapeHelper {
    /** Shows the view when [enabled], otherwise gives it [hiddenVisibility] (4 = View.INVISIBLE). */
    @JvmStatic
    fun applyState(view: ShapeTextView, enabled: Boolean, hiddenVisibility: Int) {
        view.visibility = if (enabled) View.VISIBLE else hiddenVisibility
    }
}
