/*
 * Adapts an optional action into a view click callback.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View

internal class ClickActionWrapper(private val action: (() -> Unit)?) : (View) -> Unit {
    override fun invoke(view: View) {
        // When the action is null, the click does nothing.
        action?.invoke()
    }
}
