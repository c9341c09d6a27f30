/*
 * Process-wide holder for a single global ad callback, which stays null until some code assigns
 * it.
 */
package adcallback

import com.welsalia.topon.TopOnGlobalCallBack

object AdCallbackHolder {
    var callBack: TopOnGlobalCallBack? = null
}
