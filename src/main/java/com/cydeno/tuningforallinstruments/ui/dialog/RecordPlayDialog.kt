package com.cydeno.tuningforallinstruments.ui.dialog

import android.media.MediaPlayer
import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.databinding.DialogRecordPlayBinding
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import java.io.File

/** Plays a record while shown; ivPlay pauses and resumes, selected while it plays. */
class RecordPlayDialog(activity: FragmentActivity, private val file: File) : BaseDialog(activity) {
    /** Null while hidden or when the file cannot be played. */
    var player: MediaPlayer? = null
        private set

    private val binding = DialogRecordPlayBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        binding.tvName.text = file.name
        binding.ivPlay.setOnClickListener { player?.run { if (isPlaying) pause() else start(); it.isSelected = isPlaying } }
    }

    override fun onStart() {
        super.onStart()
        val p = MediaPlayer()
        player = runCatching { p.setDataSource(file.path); p.prepare(); p.start(); p }.getOrElse { p.release(); null }
        binding.ivPlay.isSelected = player != null
    }

    override fun onStop() {
        player?.release()
        player = null
        super.onStop()
    }
}
