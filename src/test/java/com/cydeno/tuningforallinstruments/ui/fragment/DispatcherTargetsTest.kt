/*
 * Click-target tests that each host one screen and click one view. The ringtone page's search
 * passes its keyword to SearchActivity, and its back view finishes the host. The MineFragment row
 * toggles ringtone playback along with its own selected state. The camera flash toggle steps
 * through modes. The crash page copies its crash extra to the clipboard and shows a toast.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.view.View
import com.luck.lib.camerax.CustomCameraView
import com.njwry.jishu.module.home.RingToneFragment
import com.njwry.jishu.module.home.SearchActivity
import com.njwry.jishu.module.mine.MineFragment
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import ui.pagestate.host

@RunWith(RobolectricTestRunner::class)
class DispatcherTargetsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun ringtoneSearchStartsSearchWithKeywordAndBackClosesPage() {
        val fragment = host(RingToneFragment::class.java)
        fragment.keywordView.setText("晴天")
        fragment.searchView.performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, intent.component?.className)
        assertEquals("晴天", intent.getStringExtra(SearchActivity.KEYWORD))
        fragment.backView.performClick()
        assertTrue(fragment.requireActivity().isFinishing)
    }

    @Test
    fun ringtoneRowTogglesPlayAndStop() {
        val media = Uri.parse("content://media/internal/audio/media/1")
        // Sets a default ringtone and gives media info to both its uri and the default-ringtone
        // uri, so the shadow player can prepare whichever one is opened.
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, media)
        for (uri in listOf(media, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)))
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        val fragment = host(MineFragment::class.java)
        val row = fragment.requireView()
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment exposes the playing Ringtone through LiveData; the second click must stop
        // that same instance and clear the row's selection.
        val ringtone = fragment.currentRingtone.value!!
        assertTrue(ringtone.isPlaying)
        assertTrue(row.isSelected)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ringtone.isPlaying)
        assertFalse(row.isSelected)
    }

    @Test
    fun flashToggleCyclesAutoOnOff() {
        val camera = CustomCameraView(app)
        camera.flashToggle.performClick()
        assertEquals(33, camera.typeFlash)
        assertEquals(0, camera.flashMode)
        // Two more clicks move the toggle two further steps, which must give typeFlash 35 and
        // flash mode 2.
        camera.flashToggle.performClick()
        camera.flashToggle.performClick()
        assertEquals(35, camera.typeFlash)
        assertEquals(2, camera.flashMode)
    }

    @Test
    fun crashCopyPutsTextOnClipboardAndToasts() {
        // The crash text travels in the crash extra and must be copied to the clipboard unchanged.
        val intent = Intent(app, AhzyCrashActivity::class.java).putExtra("crash", "trace")
        val activity = Robolectric.buildActivity(AhzyCrashActivity::class.java, intent).setup().get()
        val found = ArrayList<View>()
        // Finds the copy button by its text 复制; exactly one view must match.
        activity.window.decorView.findViewsWithText(found, "复制", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("trace", clip.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }
}
