/*
 * Sets a click listener that runs the given lambda, and a null lambda clears the listener.
 */
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun onClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }
}
