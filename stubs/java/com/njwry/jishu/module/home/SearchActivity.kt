// Stand-in for the maker's ringtone module (njwry.jishu): search page showing the keyword it was started with.
package com.njwry.jishu.module.home

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity

class SearchActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(KEYWORD) })
    }

    companion object {
        const val KEYWORD = "keyword"

        @JvmStatic
        fun start(fragment: RingToneFragment, keyword: String?) {
            fragment.startActivity(Intent(fragment.requireContext(), SearchActivity::class.java).putExtra(KEYWORD, keyword))
        }
    }
}
