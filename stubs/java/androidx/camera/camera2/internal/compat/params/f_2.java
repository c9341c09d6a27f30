// Stand-in for an obfuscated API-26 helper: abandons an audio focus request.
package androidx.camera.camera2.internal.compat.params;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class f_2 {
    public static int p(AudioManager am, AudioFocusRequest request) {
        return am.abandonAudioFocusRequest(request);
    }
}
