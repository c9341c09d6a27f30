/*
 * Requests and releases transient audio focus for media playback, using the AudioFocusRequest API
 * on Android O and later and the older stream-based calls below it. init must run first: it
 * fetches the AudioManager and, on O and later, builds the one request that abandonFocus passes
 * back to release it. Errors are swallowed, so a call made before init returns false or does
 * nothing.
 */
package com.anythink.basead.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public class AudioFocusHelper {
    public static final String TAG = "a";
    private AudioManager audioManager;
    private AudioFocusRequest focusRequest;

    public final void init(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Delayed gain is turned off, so a request is answered at once as granted or failed,
            // never as delayed.
            this.focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .setAcceptsDelayedFocusGain(false)
                    .build();
        }
    }

    public final boolean requestFocus() {
        try {
            // Returns true only for AUDIOFOCUS_REQUEST_GRANTED; the pre-O call passes no listener,
            // so focus-change callbacks are never delivered.
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? this.audioManager.requestAudioFocus(this.focusRequest)
                    : this.audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT))
                    == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } catch (Exception unused) {
            return false;
        }
    }

    public final void abandonFocus() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                this.audioManager.abandonAudioFocusRequest(this.focusRequest);
                return;
            }
            // The null listener matches the one used in requestFocus, releasing that same pre-O
            // request.
            this.audioManager.abandonAudioFocus(null);
        } catch (Exception unused) {
        }
    }
}
