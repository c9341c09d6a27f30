package delegate

import android.content.Context
import com.cydeno.tuningforallinstruments.app.MyApplication
import kotlin.reflect.KProperty

// Holds a Boolean in memory, or in preferences under the key the provider gives.
class SerialHolder(private var value: Boolean, private val key: () -> String?) {
    private fun prefs() = MyApplication.instance.getSharedPreferences("serial", Context.MODE_PRIVATE)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        key()?.let { prefs().getBoolean(it, value) } ?: value

    operator fun setValue(thisRef: Any?, property: KProperty<*>, v: Boolean) {
        key()?.let { prefs().edit().putBoolean(it, v).apply() } ?: run { value = v }
    }
}
