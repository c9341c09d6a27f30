// Stand-in for the maker's ringtone module (njwry.jishu): video detail page hosting the item page of the video in extra "url".
package com.njwry.jishu.module.video

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class VideoDetailActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, VideoDetailItemFragment.newInstance(intent.getStringExtra("url") ?: "")).commit()
    }

    fun finishPage() = finish()
}
