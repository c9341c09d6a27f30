// Stand-in for zlw RecorderLib's RecordService: config holds the record dir; start/stop record a WAV file there.
package com.zlw.main.recorderlib.recorder

import java.io.File

object RecordService {
    class Config {
        private var dir = ""
        fun setRecordDir(recordDir: String) { dir = recordDir }
        fun getRecordDir() = dir
    }

    @JvmField
    val config = Config()

    fun start(): File = File(config.getRecordDir(), "record_${System.currentTimeMillis()}.wav").also { RecordHelper.getInstance().start(it) }

    fun stop() = RecordHelper.getInstance().stop()
}
