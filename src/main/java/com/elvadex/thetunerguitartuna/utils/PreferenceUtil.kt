/*
 * Holds the tuner's private settings file; setDisableSound stores its flag asynchronously with
 * apply.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import android.content.SharedPreferences

object PreferenceUtil {
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("tuner_settings", Context.MODE_PRIVATE)

    fun setDisableSound(context: Context, disable: Boolean) =
        getPreferences(context).edit().putBoolean("sp_tuner_disable_sound", disable).apply()
}
