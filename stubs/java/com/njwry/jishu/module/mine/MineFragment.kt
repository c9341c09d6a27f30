// Stand-in for the maker's ringtone module (njwry.jishu): mine page with the phone's ringtone row (tap plays / stops).
package com.njwry.jishu.module.mine

import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.cydeno.tuningforallinstruments.ui.fragment.ActionClickDispatcher

class MineFragment : Fragment() {
    val currentRingtone = MutableLiveData<Ringtone>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = inflater.context
        val ringtone = RingtoneManager.getRingtone(ctx, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
        return TextView(ctx).apply {
            tag = ringtone
            text = ringtone?.getTitle(ctx)
            if (ringtone != null) setOnClickListener(ActionClickDispatcher(this@MineFragment, 4))
        }
    }
}
