// Stand-in for the obfuscated lambda class PianoActivity sets as the recorder's state listener.
package androidx.camera.core.impl

import android.content.Intent
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity
import com.cydeno.tuningforallinstruments.ui.activity.RecordSettingActivity
import com.zlw.main.recorderlib.recorder.RecordHelper

/** A finished recording opens the list of recordings. */
class u_2(private val activity: PianoActivity) : RecordHelper.RecordStateListener {
    override fun onStateChange(state: RecordHelper.RecordState) {
        if (state == RecordHelper.RecordState.FINISH) activity.startActivity(Intent(activity, RecordSettingActivity::class.java))
    }
}
