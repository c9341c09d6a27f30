// Stand-in for zlw RecorderLib's RecordHelper: records 16 kHz mono PCM into a WAV file (silence when no microphone).
package com.zlw.main.recorderlib.recorder

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import java.io.File
import java.io.RandomAccessFile

/**
 * Records at a fixed 16 kHz, mono, 16-bit and has no pause or resume, unlike RecorderLib, whose
 * RecordManager can pause and resume a recording; with no usable microphone this stub writes
 * silence paced to wall-clock time.
 */
class RecordHelper private constructor() {
    enum class RecordState { IDLE, RECORDING, STOP, FINISH }

    interface RecordStateListener {
        fun onStateChange(state: RecordState)
    }

    var recordStateListener: RecordStateListener? = null
    var state = RecordState.IDLE
        private set
    @Volatile private var running = false
    private var thread: Thread? = null

    private fun report(s: RecordState) {
        state = s
        recordStateListener?.onStateChange(s)
    }

    @SuppressLint("MissingPermission")
    fun start(file: File) {
        if (running) return
        file.parentFile?.mkdirs()
        val out = RandomAccessFile(file, "rw").apply { setLength(0); write(ByteArray(44)) }
        val size = maxOf(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 3200)
        val rec = runCatching {
            AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
                .takeIf { it.state == AudioRecord.STATE_INITIALIZED }?.apply { startRecording() }
        }.getOrNull()
        running = true
        report(RecordState.RECORDING)
        thread = Thread {
            val buf = ByteArray(size)
            val t0 = System.nanoTime()
            var written = 0L
            while (running) {
                val n = rec?.read(buf, 0, size) ?: -1
                val due = (System.nanoTime() - t0) * RATE * 2 / 1_000_000_000L
                if (n > 0) {
                    out.write(buf, 0, n)
                    written += n
                } else if (due > written) {
                    val k = (due - written).toInt() and -2
                    out.write(ByteArray(k))
                    written += k
                }
                // keeps a source faster than real time (or none at all) to the recording's own pace
                Thread.sleep(if (written > due) minOf((written - due) * 500 / RATE, 100) else if (n > 0) 0 else 20)
            }
            runCatching { rec?.stop() }
            rec?.release()
            writeHeader(out)
            out.close()
        }.apply { start() }
    }

    fun stop() {
        if (!running) return
        running = false
        thread?.join()
        report(RecordState.STOP)
        report(RecordState.FINISH)
    }

    private fun writeHeader(f: RandomAccessFile) {
        val data = (f.length() - 44).toInt()
        f.seek(0)
        f.writeBytes("RIFF"); f.writeInt(Integer.reverseBytes(36 + data)); f.writeBytes("WAVEfmt ")
        f.writeInt(Integer.reverseBytes(16)); f.writeShort(0x0100); f.writeShort(0x0100)
        f.writeInt(Integer.reverseBytes(RATE)); f.writeInt(Integer.reverseBytes(RATE * 2))
        f.writeShort(0x0200); f.writeShort(0x1000); f.writeBytes("data"); f.writeInt(Integer.reverseBytes(data))
    }

    companion object {
        private const val RATE = 16000
        private val instance = RecordHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
