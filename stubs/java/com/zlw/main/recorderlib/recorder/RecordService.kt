// Stand-in for zlw RecorderLib's RecordService: n holds the record dir; start/stop record a WAV file there.
package com.zlw.main.recorderlib.recorder

import java.io.File

object RecordService {
    class Config {
        private var dir = ""
        fun setRecordDir(recordDir: String) { dir = recordDir }
        fun getRecordDir() = dir
    }

    @JvmField
    val n = Config()

    fun start(): File = File(n.getRecordDir(), "record_${System.currentTimeMillis()}.wav").also { RecordHelper.a().start(it) }

    fun stop() = RecordHelper.a().stop()
}
