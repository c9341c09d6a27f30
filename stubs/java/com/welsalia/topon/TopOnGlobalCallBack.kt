// Stand-in for the maker's TopOn global ad callback: a shown (a) / failed (g) report per ad type.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, INTERSTITIAL, REWARD }

    fun a(type: AdType, info: ATAdInfo?)
    fun g(type: AdType, error: AdError?)
}
