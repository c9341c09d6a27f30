/*
 * Runs one of five click actions picked by kind, and each one casts target to the type it expects.
 * The actions are: open RingToneFragment through Router, delegate to HeadBar.handleClick, step the
 * camera flash setting, close a RingToneFragment, or play and stop ringtones on a MineFragment.
 * The ringtone branch uses the fragment's currentRingtone as the one record of which Ringtone is
 * active.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.media.Ringtone
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.Router
import com.cydeno.tuningforallinstruments.ui.view.HeadBar
import com.luck.lib.camerax.CustomCameraView
import com.njwry.jishu.module.home.RingToneFragment
import com.njwry.jishu.module.mine.MineFragment
import com.njwry.jishu.module.mine.mineRingtoneTask
import kotlinx.coroutines.launch

// Shared click listener; kind selects which view's action runs.
class ActionClickDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val fragment = target as HomeFragment1
                val context = fragment.requireContext()
                Router.getInstance(context).navigate(RingToneFragment::class.java, null)
            }

            1 -> {
                HeadBar.handleClick(target as HeadBar, view)
            }

            2 -> {
                val cameraView = target as CustomCameraView
                // Steps typeFlash and wraps anything above 35 back to 33; starting at 33 it cycles 34, 35,
                // 33.
                val newIndex = cameraView.typeFlash + 1
                cameraView.typeFlash = newIndex
                if (newIndex > 35) {
                    cameraView.typeFlash = 33
                }
                // applyFlashMode runs after the wrap, so it never sees a value above 35.
                cameraView.applyFlashMode()
            }

            3 -> {
                val fragment = target as RingToneFragment
                fragment.finishPage()
            }

            else -> {
                val fragment = target as MineFragment
                // The clicked view must be non-null and carry its Ringtone as its tag, or the !!
                // or the cast throws.
                val ringtone = view!!.tag as Ringtone
                val current = fragment.currentRingtone.value
                val tracker = fragment.currentRingtone
                // Clicking the same ringtone again toggles it between playing and stopped; playing
                // is non-null here because it equals ringtone.
                if (current == ringtone) {
                    val playing = tracker.value
                    if (playing != null) {
                        if (playing.isPlaying) {
                            playing.stop()
                        } else {
                            playing.play()
                        }
                    }
                } else {
                    // A different ringtone stops the old one before replacing it, so this tracker
                    // never leaves two playing.
                    tracker.value?.stop()
                    tracker.value = ringtone
                    tracker.value?.play()
                }
                val scope = fragment.lifecycleScope
                // mineRingtoneTask runs after every click in this branch, whether playback started
                // or stopped, and is cancelled with the fragment's lifecycle.
                scope.launch {
                    mineRingtoneTask(fragment, ringtone)
                }
            }
        }
    }
}
