package recorder

import com.cydeno.tuningforallinstruments.app.MyApplication
import java.io.File

/** The recordings in externalCacheDir/band/, the dir PianoActivity hands to the recorder. */
class RecorderManager private constructor() {
    val dir: File get() = File(MyApplication.instance.externalCacheDir, "band")

    fun files(): List<File> = dir.listFiles()?.filter { it.isFile }?.sortedBy { it.name }.orEmpty()

    fun clear() = files().forEach { it.delete() }

    companion object {
        private val instance = RecorderManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
