/*
 * openPage finishes the context's activity unless keep is set, and a non-activity context does
 * nothing. openHome starts the package's launch intent with CLEAR_TOP and NEW_TASK, or does
 * nothing if the package has none.
 */
package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent

object AppNavigationHelper {
    /** Leaves the current page (finishes its activity) unless [keep]. */
    fun openPage(context: Context, keep: Boolean) {
        if (!keep) (context as? Activity)?.finish()
    }

    fun openHome(context: Context) {
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
