/*
 * Robolectric tests for NativeAdLoadListener. A shared events list records, in call order, what
 * reaches the per-call delegate and the global callback in AdCallbackHolder. The global callback
 * is installed when each test instance is built and removed after the test. A load through
 * NativeAdHelper2 also keeps the ad together with a NativeAdEventListener, while a listener built
 * directly only reports. A failure with no delegate and no global callback is ignored.
 */
package ads.nativead

import adcallback.AdCallbackHolder
import android.view.View
import com.anythink.core.api.*
import com.anythink.nativead.api.*
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import com.welsalia.topon.module.nativee.NativeAdHelper2
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdLoadListenerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    private val delegate = object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() { events += "loaded" }
        override fun onNativeAdLoadFail(adError: AdError?) { events += "fail ${adError?.code}" }
    }

    init {
        // JUnit creates a new instance for each test, so every test starts with this global
        // callback until noGlobal clears it.
        AdCallbackHolder.callBack = object : TopOnGlobalCallBack {
            override fun onAdLoaded(type: AdType, info: ATAdInfo?) { events += "global shown $type $info" }
            override fun onAdLoadFail(type: AdType, error: AdError?) { events += "global fail $type ${error?.code}" }
        }
    }

    @After
    fun noGlobal() { AdCallbackHolder.callBack = null }

    /**
     * Builds a listener outside any helper load, with an empty ObjectRef and a null fourth
     * argument.
     */
    private fun listener(d: ATNativeNetworkListener?, helper: NativeAdHelper2) =
        NativeAdLoadListener(d, Ref.ObjectRef(), ATNativeAdView(app), null, helper)

    @Test
    fun loadedAdIsReportedThenKeptWithItsEventListener() {
        val helper = NativeAdHelper2()
        helper.load(app, "p1", ATNativeAdView(app), View(app), delegate)
        // The delegate is told first, then the global callback, which receives ad info whose
        // string form names placement p1.
        assertEquals(listOf("loaded", "global shown NATIVE ATAdInfo(p1)"), events)
        assertTrue(helper.nativeAds.single().eventListener is NativeAdEventListener)
    }

    @Test
    fun loadFinishedBeforeTheAdIsHeldOnlyReports() {
        val helper = NativeAdHelper2()
        listener(delegate, helper).onNativeAdLoaded()
        assertEquals(listOf("loaded", "global shown NATIVE null"), events)
        assertTrue(helper.nativeAds.isEmpty())
    }

    @Test
    fun failureGoesToDelegateThenGlobalAndEitherMayBeMissing() {
        listener(delegate, NativeAdHelper2()).onNativeAdLoadFail(AdError("4001", "no fill"))
        assertEquals(listOf("fail 4001", "global fail NATIVE 4001"), events)
        AdCallbackHolder.callBack = null
        // With neither a delegate nor a global callback, the failure must add no events and must
        // not throw.
        listener(null, NativeAdHelper2()).onNativeAdLoadFail(null)
        assertEquals(2, events.size)
    }
}
