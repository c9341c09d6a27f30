package com.zlw.main.recorderlib.recorder

import com.zlw.main.recorderlib.recorder.RecordHelper.RecordState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecorderTest {
    @Test
    fun recordingLeavesWavFileInRecordDir() {
        val app = RuntimeEnvironment.getApplication()
        val states = ArrayList<RecordState>()
        RecordHelper.a().b_3 = object : RecordHelper.RecordStateListener {
            override fun onStateChange(state: RecordState) { states += state }
        }
        val dir = File(app.cacheDir, "band")
        RecordService.n.setRecordDir(dir.path)
        val file = RecordService.start()
        Thread.sleep(200)
        RecordService.stop()
        assertEquals(dir, file.parentFile)
        assertTrue(file.length() > 44)
        assertEquals("RIFF", String(file.readBytes(), 0, 4))
        assertEquals(listOf(RecordState.RECORDING, RecordState.STOP, RecordState.FINISH), states)
    }
}
