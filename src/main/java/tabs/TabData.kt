/*
 * Exposes a tab's title and the resource ids of its selected and unselected icons.
 */
package tabs

interface TabData {
    fun getTabTitle(): String
    fun getTabSelectedIcon(): Int
    fun getTabUnselectedIcon(): Int
}
