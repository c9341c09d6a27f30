/*
 * An immutable x, y pair of float coordinates with value equality.
 */
package cursor

data class CursorPoint(val x: Float, val y: Float)
