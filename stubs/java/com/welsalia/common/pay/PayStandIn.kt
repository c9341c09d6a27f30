// Stand-in for the maker's billing (HuiFu WeChat / Alipay): no payment service exists here, so every attempt answers unpaid.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONObject

object PayStandIn {
    @Suppress("UNUSED_PARAMETER")
    fun pay(activity: Activity, good: GoodInfo, channel: PayChannel, onResult: (paid: Boolean) -> Unit) = onResult(false)

    // The goods listed under "goods" in assets/ahzy_config.json, none selected.
    fun goods(): List<GoodInfoWrap> {
        val text = AhzyApplication.app.assets.open("ahzy_config.json").bufferedReader().use { it.readText() }
        val arr = JSONObject(text).optJSONArray("goods") ?: return emptyList()
        return List(arr.length()) {
            val o = arr.getJSONObject(it)
            GoodInfoWrap(GoodInfo(o.optString("id"), o.optString("name"), o.optDouble("realPrice"),
                o.optDouble("originalPrice"), o.optString("angleCopy"), o.optBoolean("reducedSwitch")))
        }
    }
}
