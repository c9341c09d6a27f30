/*
 * Plays one sound resource at a time and records the last resource requested, even when creating
 * its player fails.
 */
package tone

import android.media.MediaPlayer
import com.cydeno.tuningforallinstruments.app.MyApplication

object SoundPlayer {
    var lastPlayed = 0
        private set
    private var player: MediaPlayer? = null

    fun play(soundRes: Int) {
        lastPlayed = soundRes
        player?.release()
        player = runCatching { MediaPlayer.create(MyApplication.instance, soundRes) }.getOrNull()?.apply {
            // The identity check stops an older player that finishes late from clearing a newer
            // one.
            setOnCompletionListener { it.release(); if (player === it) player = null }
            start()
        }
    }
}
