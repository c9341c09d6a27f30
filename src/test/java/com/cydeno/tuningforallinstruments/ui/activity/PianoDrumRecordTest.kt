/*
 * Robolectric scenarios for the piano, drum and recording screens. Piano keys play one sample at
 * different rates, and the fifth press opens a VIP page. Recording captures key presses into a wav
 * file in the band folder of the external cache. RecordSettingActivity lists that folder and
 * plays, renames and deletes its entries through dialogs. The drum pads play their own sounds.
 * Each step drains the main looper before checking.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.media.MediaPlayer
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.ui.dialog.RecordPlayDialog
import com.cydeno.tuningforallinstruments.ui.dialog.RecordRenameDialog
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment
import com.cydeno.tuningforallinstruments.ui.view.DrumView
import com.cydeno.tuningforallinstruments.ui.view.HeadBar
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PianoDrumRecordTest {
    /**
     * Declared as a getter, so each use fetches the current application from Robolectric.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pianoKeysPlayTheirNotesAndTheFifthPressOpensAVipPageThatStaysUnpaid() {
        val a = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        val pv = a.binding.pvPiano
        val white = pv.findViewById<LinearLayout>(R.id.ll_bottom_key_1)
        val black = pv.findViewById<LinearLayout>(R.id.ll_top_key_2)
        // Sends only ACTION_DOWN, which is enough to sound a key, then reads the note index the
        // view recorded.
        fun press(v: View): Int {
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            idle()
            return pv.lastNote
        }
        assertEquals(listOf(0, 4, 13), listOf(press(white.getChildAt(0)), press(white.getChildAt(2)), press(black.getChildAt(1))))
        // All notes use the one piano_note sample, so three distinct playback rates show that each
        // key was pitched differently.
        val rates = shadowOf(pv.pool).getResourcePlaybacks(R.raw.piano_note).map { it.rate }
        assertEquals(3, rates.distinct().size)
        // This fourth press must not start anything yet; the fifth press must start the VIP host.
        press(white.getChildAt(6))
        assertNull(shadowOf(a).nextStartedActivity)
        press(white.getChildAt(6))
        // The started intent is replayed into FragmentHostActivity, whose content frame holds the
        // VipFragment.
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val page = vip.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        idle()
        val pay = (page.requireView() as ViewGroup).getChildAt(1) as TextView
        assertEquals("立即开通", pay.text)
        // No payment completes here, so the pay button only shows a toast and the user stays
        // non-VIP.
        pay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonHelper.isVip(app))
    }

    @Test
    fun recordingOverTheKeysLandsInTheListThatPlaysIt() {
        // Launching through Launcher builds the real start intent, which is then replayed into the
        // activity.
        PianoActivity.Launcher.start(app)
        val a = Robolectric.buildActivity(PianoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val record = (a.binding.root as ViewGroup).getChildAt(1) as TextView
        assertEquals("录音", record.text)
        record.performClick(); idle()
        assertEquals("停止", record.text)
        val keys = a.binding.pvPiano.findViewById<LinearLayout>(R.id.ll_bottom_key_1)
        for (i in 0..1) keys.getChildAt(i).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        // Gives the recording real time to take in the presses before it is stopped.
        Thread.sleep(100)
        record.performClick(); idle()
        assertEquals("录音", record.text)
        // Stopping must leave exactly one file in the band folder.
        val file = File(a.externalCacheDir, "band").listFiles()!!.single()
        assertTrue(file.name.endsWith(".wav") && file.length() > 44)
        // Registers the file's duration with the shadow player so it can be prepared and played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        // Stopping also starts RecordSettingActivity, which is built here from that intent.
        val list = Robolectric.buildActivity(RecordSettingActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        val rv = list.binding.rvRecord
        // Measures and lays out the list by hand so that its view holders exist before they are
        // looked up.
        idle(); rv.measure(0, 0); rv.layout(0, 0, 800, 1200)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); idle()
        val play = ShadowDialog.getLatestDialog() as RecordPlayDialog
        assertEquals(file.name, play.findViewById<TextView>(R.id.tvName).text.toString())
        // Opening a row starts playback at once and marks the play button selected; clicking the
        // button pauses playback and clears the mark.
        assertTrue(play.player!!.isPlaying)
        val ivPlay = play.findViewById<View>(R.id.ivPlay)
        assertTrue(ivPlay.isSelected)
        ivPlay.performClick()
        assertFalse(play.player!!.isPlaying || ivPlay.isSelected)
    }

    @Test
    fun drumPadsPlayTheirSoundsAndTheHeadBarGoesBack() {
        DrumActivity.Launcher.start(app)
        val a = Robolectric.buildActivity(DrumActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val drum = a.findViewById<DrumView>(R.id.drumView)
        // Clicking the second pad must play drum_snare exactly once through the view's sound pool.
        drum.getChildAt(1).performClick()
        assertEquals(R.raw.drum_snare, drum.lastSound)
        assertEquals(1, shadowOf(drum.pool).getResourcePlaybacks(R.raw.drum_snare).size)
        // The head bar's first child acts as back and finishes the activity.
        a.findViewById<HeadBar>(R.id.headBar).getChildAt(0).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun recordsAreListedPlayedRenamedAndDeleted() {
        // Two 64-byte files are seeded directly, and only a.wav gets media info, so only that file
        // can be played.
        val dir = File(app.externalCacheDir, "band").apply { mkdirs() }
        val first = File(dir, "a.wav").apply { writeBytes(ByteArray(64)) }
        File(dir, "b.wav").writeBytes(ByteArray(64))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        val a = Robolectric.buildActivity(RecordSettingActivity::class.java).setup().get()
        val rv = a.binding.rvRecord
        // Forces a layout pass before reading the rows, so every adapter position has a bound
        // view.
        fun rows(): List<View> {
            idle(); rv.measure(0, 0); rv.layout(0, 0, 800, 1200)
            return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        }
        fun names() = rows().map { it.findViewById<TextView>(R.id.tvName).text.toString() }
        // Long-pressing a row opens the record menu, where choice 0 renames and choice 1 deletes.
        fun menu(row: Int, choice: Int) {
            rows()[row].performLongClick(); idle()
            val root = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            root.getChildAt(choice).performClick(); idle()
        }
        assertEquals(listOf("a.wav", "b.wav"), names())

        rows()[0].performClick(); idle()
        val play = ShadowDialog.getLatestDialog() as RecordPlayDialog
        assertTrue(play.player!!.isPlaying)
        play.dismiss(); idle()

        menu(0, 0)
        val rename = ShadowDialog.getLatestDialog() as RecordRenameDialog
        val et = rename.findViewById<TextView>(R.id.etName)
        assertEquals("a.wav", et.text.toString())
        // A blank name leaves the rename dialog open; a valid name renames the file on disk and
        // closes the dialog.
        et.text = " "
        rename.findViewById<View>(R.id.tvConfirm).performClick(); idle()
        assertTrue(rename.isShowing)
        et.text = "c.wav"
        rename.findViewById<View>(R.id.tvConfirm).performClick(); idle()
        assertFalse(rename.isShowing)
        assertEquals(listOf("b.wav", "c.wav"), names())
        assertTrue(File(dir, "c.wav").exists() && !first.exists())

        // Delete removes both the file on disk and its row in the list.
        menu(0, 1)
        assertEquals(listOf("c.wav"), names())
        assertFalse(File(dir, "b.wav").exists())
    }

    @Test
    fun unplayableRecordOpensWithoutPlayerAndClearCacheEmptiesTheDir() {
        val dir = File(app.externalCacheDir, "band").apply { mkdirs() }
        val a = Robolectric.buildActivity(RecordSettingActivity::class.java).setup().get()
        // A dialog for a file that does not exist must open with no player instead of failing.
        val dialog = RecordPlayDialog(a, File(dir, "missing.wav"))
        dialog.show(); idle()
        assertNull(dialog.player)
        File(dir, "x.wav").writeBytes(ByteArray(8))
        // Creating a ClearCacheAction is enough to empty the band folder.
        ClearCacheAction()
        assertEquals(0, dir.listFiles()!!.size)
    }
}
