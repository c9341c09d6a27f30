/*
 * A click listener whose handler does nothing with the click.
 */
package ui.pagestate

import android.view.View

class NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
