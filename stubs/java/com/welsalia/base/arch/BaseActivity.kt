// Stand-in for the maker's SDK base activity: an AppCompatActivity with a lifecycle-bound launch.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseActivity<VB> : AppCompatActivity() {
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
