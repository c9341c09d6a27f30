// Stand-in for the maker's TopOn global ad callback: a loaded / failed report per ad type.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, INTERSTITIAL, REWARD }

    fun onAdLoaded(type: AdType, info: ATAdInfo?)
    fun onAdLoadFail(type: AdType, error: AdError?)
}
