/*
 * Checks that the ad callback wrappers pass each SDK event to the matching lambda, reduce
 * auto-load results to a Boolean, and accept null lambdas without failing. It also checks the
 * reflected Map type held by StringMapTypeHolder.
 */
package com.elvadex.thetunerguitartuna.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdCallbacksAndTypesTest {
    @Test
    fun interstitialEventsReachOnlyTheirOwnCallback() {
        val got = mutableListOf<String>()
        // The lambdas are passed in the order close, error, click, as the expected list shows.
        val cb = InterstitialAdCallbacks({ got += "close" }, { got += "error" }, { got += "click" })
        cb.onInterstitialAdVideoError(null)
        cb.onInterstitialAdClicked(null)
        // The show event has no lambda, so it must add nothing.
        cb.onInterstitialAdShow(null)
        cb.onInterstitialAdClose(null)
        assertEquals(listOf("error", "click", "close"), got)
        // With every lambda null, each event must pass without throwing.
        InterstitialAdCallbacks(null, null, null).run { onInterstitialAdClicked(null); onInterstitialAdClose(null); onInterstitialAdVideoError(null) }
    }

    @Test
    fun autoLoadReducesOutcomeToBoolean() {
        val got = mutableListOf<Boolean>()
        // Success must report true and failure false.
        val cb = InterstitialAutoLoadCallback { got += it }
        cb.onInterstitialAutoLoaded("p")
        cb.onInterstitialAutoLoadFail("p", null)
        assertEquals(listOf(true, false), got)
        InterstitialAutoLoadCallback(null).run { onInterstitialAutoLoaded("p"); onInterstitialAutoLoadFail("p", null) }
    }

    @Test
    fun mapTypeIsStringToString() {
        // The value must be Map<String, ? extends String>, so the value argument is a wildcard
        // whose only upper bound is String.
        val t = StringMapTypeHolder.mapType as ParameterizedType
        assertEquals(Map::class.java, t.rawType)
        assertEquals(String::class.java, t.actualTypeArguments[0])
        assertEquals(listOf(String::class.java), (t.actualTypeArguments[1] as WildcardType).upperBounds.toList())
    }
}
