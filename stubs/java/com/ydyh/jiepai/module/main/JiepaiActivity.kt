// Stand-in for the maker's metronome module (ydyh.jiepai): a page hosting the elvadex metronome page Tab4Fragment.
package com.ydyh.jiepai.module.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.elvadex.thetunerguitartuna.fragment.Tab4Fragment

class JiepaiActivity : BaseActivity<Any>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(android.R.id.content, Tab4Fragment()).commit()
    }

    object Launcher {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, JiepaiActivity::class.java))
    }
}
