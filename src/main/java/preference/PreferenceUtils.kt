/*
 * Stores ints in the private app_prefs file; getInt takes the default before the key and returns
 * it when the key is missing.
 */
package preference

import android.content.Context

object PreferenceUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()
}
