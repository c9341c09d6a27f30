/*
 * Tests AudioFocusHelper against the Robolectric shadow AudioManager. After init, requestFocus
 * asks for transient focus with media usage and returns whether the request was granted, and
 * abandonFocus gives back that same request object. Without init, a request returns false and
 * abandoning has no visible effect.
 */
package com.anythink.basead.audio

import android.media.AudioAttributes
import android.media.AudioManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioFocusHelperTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun transientMediaFocusIsRequestedAbandonedAndDenialReported() {
        val am = shadowOf(app.getSystemService(AudioManager::class.java))
        val helper = AudioFocusHelper().apply { init(app) }
        assertTrue(helper.requestFocus())
        val request = am.lastAudioFocusRequest.audioFocusRequest
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.focusGain)
        assertEquals(AudioAttributes.USAGE_MEDIA, request.audioAttributes.usage)
        helper.abandonFocus()
        assertSame(request, am.lastAbandonedAudioFocusRequest)
        // Makes the shadow deny the next request, so requestFocus must now return false.
        am.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED)
        assertFalse(helper.requestFocus())
    }

    @Test
    fun withoutInitRequestFailsAndAbandonIsQuiet() {
        val helper = AudioFocusHelper()
        assertFalse(helper.requestFocus())
        // Passes as long as abandoning without a prior init does not throw.
        helper.abandonFocus()
    }
}
