/*
 * Starts loading an interstitial ad for the given placement. The load callback only logs the
 * placement and the success flag, and nothing is returned to the caller.
 */
package ads.preload

import android.app.Application
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.elvadex.thetunerguitartuna.utils.InterstitialAutoLoadCallback
import com.welsalia.topon.TopOnAds

object AdPreloader {
    fun preload(application: Application, placementId: String) {
        TopOnAds.loadInterstitial(application, placementId, InterstitialAutoLoadCallback { ok ->
            ClickGuard.log("preload $placementId loaded=$ok")
        })
    }
}
