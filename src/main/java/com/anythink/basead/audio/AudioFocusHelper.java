package com.anythink.basead.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import androidx.camera.camera2.internal.compat.params.f_2;

public class AudioFocusHelper {
    public static final String TAG = "a";
    private AudioManager audioManager;
    private AudioFocusRequest focusRequest;

    /**
     * Must run before requestFocus or abandonFocus. Without it, audioManager is null, the
     * exception is caught, and requestFocus returns false.
     */
    public final void init(Context context) {
        this.audioManager = (AudioManager) context.getSystemService("audio");
        if (Build.VERSION.SDK_INT >= 26) {
            // 2 is AUDIOFOCUS_GAIN_TRANSIENT, usage 1 is USAGE_MEDIA, and content type 3 is
            // CONTENT_TYPE_MUSIC.
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(2);
            AudioAttributes.Builder builder2 = new AudioAttributes.Builder();
            builder2.setUsage(1);
            builder2.setContentType(3);
            builder.setAudioAttributes(builder2.build());
            builder.setAcceptsDelayedFocusGain(false);
            this.focusRequest = builder.build();
        }
    }

    public final boolean requestFocus() {
        try {
            // Grants count only when the result is 1 (AUDIOFOCUS_REQUEST_GRANTED). Stream 3 is
            // STREAM_MUSIC.
            return (Build.VERSION.SDK_INT >= 26 ? this.audioManager.requestAudioFocus(this.focusRequest) : this.audioManager.requestAudioFocus(null, 3, 2)) == 1;
        } catch (Exception unused) {
            return false;
        }
    }

    public final void abandonFocus() {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                f_2.p(this.audioManager, this.focusRequest);
                return;
            }
            // A null listener here matches the null listener used when requesting focus.
            this.audioManager.abandonAudioFocus(null);
        } catch (Exception unused) {
        }
    }
}
