// Stand-in for the maker's ringtone module (njwry.jishu): sample-ringtone page of a video (extra "videoId") with its ringtone web button.
package com.njwry.jishu.module.video

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ui.listeners.ItemClickListener

class VideoSampleRingtoneViewModel : ViewModel() {
    var videoId: String? = null
}

class VideoSampleRingtoneActivity : FragmentActivity() {
    val viewModelLazy: Lazy<VideoSampleRingtoneViewModel> = lazy {
        ViewModelProvider(this)[VideoSampleRingtoneViewModel::class.java].apply { videoId = videoId ?: intent.getStringExtra("videoId") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "铃声"
            setOnClickListener(ItemClickListener(1, this, this@VideoSampleRingtoneActivity))
        })
    }
}
