/*
 * One shared instance that writes debug messages under the tag "Logger".
 */
package logging

import android.util.Log

class Logger private constructor() {
    fun log(msg: String) {
        Log.d("Logger", msg)
    }

    companion object {
        val instance = Logger()
    }
}
