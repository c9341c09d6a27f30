/*
 * Sets activity_drum as the content through data binding, and offers Launcher.start to open this
 * activity via the Router.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.databinding.ActivityDrumBinding
import com.welsalia.base.util.Router

/** The drum kit: activity_drum holds a HeadBar and a DrumView. */
class DrumActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is discarded, since no variables are set on it.
        DataBindingUtil.setContentView<ActivityDrumBinding>(this, R.layout.activity_drum)
    }

    object Launcher {
        fun start(context: Context) {
            // Passes null as the Router's second argument.
            Router.getInstance(context).startActivity(DrumActivity::class.java, null)
        }
    }
}
