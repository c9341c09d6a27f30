/*
 * A shared function object that returns a new, empty SparseIntArray on each call.
 */
package ui.listeners

import android.util.SparseIntArray

object SparseIntArrayFactory : () -> SparseIntArray {

    override fun invoke() = SparseIntArray()
}
