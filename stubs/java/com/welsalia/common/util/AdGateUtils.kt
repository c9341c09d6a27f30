// Stand-in for the maker's SDK ad switches: read from the local settings file assets/ahzy_config.json (the app-wide unlock is never granted).
package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import org.json.JSONObject

object AdGateUtils {
    private val config: JSONObject by lazy {
        runCatching { JSONObject(AhzyApplication.app.assets.open("ahzy_config.json").bufferedReader().use { it.readText() }) }
            .getOrElse { JSONObject() }
    }

    private fun switch(name: String): JSONObject? = config.optJSONObject("switches")?.optJSONObject(name)

    fun isEnabled(name: String): Boolean = switch(name)?.optBoolean("on") == true

    fun isSwitchOn(name: String): Boolean = isEnabled(name)

    fun getSwitchValue(name: String): Int? = switch(name)?.takeIf { it.has("value") }?.optInt("value")

    fun getCount(name: String): Int? = config.optJSONObject("counts")?.takeIf { it.has(name) }?.optInt(name)

    // The whole-app ad unlock passes the VIP gates, so no setting may grant it: ads always stay on here.
    fun isAdUnlocked(): Boolean = false
}
