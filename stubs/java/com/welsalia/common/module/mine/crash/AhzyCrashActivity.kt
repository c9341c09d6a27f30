// Stand-in for the maker's SDK crash screen: shows the crash text (extra "crash") with a copy button.
package com.welsalia.common.module.mine.crash

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.click.TaggedClickListener

class AhzyCrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = intent.getStringExtra("crash")
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                this.text = "复制"
                setOnClickListener(TaggedClickListener(TaggedClickListener.CRASH_COPY, text, this@AhzyCrashActivity))
            })
            addView(TextView(context).apply { this.text = text })
        })
    }
}
