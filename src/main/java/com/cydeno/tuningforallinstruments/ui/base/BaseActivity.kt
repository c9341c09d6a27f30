/*
 * Gives subclass activities a shared start-up: the layout is found from the class name and
 * inflated through data binding, then the subclass hooks run in a fixed order inside onCreate.
 * binding and viewModel are lateinit, so they can be read only after onCreate has assigned them.
 */
package com.cydeno.tuningforallinstruments.ui.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

// Layout named after the class: PianoActivity -> activity_piano, MusicTipDetailActivity -> activity_music_tip_detail.
fun Context.layoutFor(owner: Any, prefix: String, suffix: String): Int {
    // Only a trailing suffix is dropped, and an underscore goes only between a lowercase letter or
    // digit and a capital, so RecordVIPActivity gives record_vip.
    val name = prefix + owner.javaClass.simpleName.removeSuffix(suffix)
        .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
    // getIdentifier yields 0 for an unknown name, and require turns that into an
    // IllegalArgumentException.
    return resources.getIdentifier(name, "layout", packageName).also { require(it != 0) { "no layout $name" } }
}

abstract class BaseActivity<VM : ViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    open fun getLayoutId(): Int = layoutFor(this, "activity_", "Activity")
    abstract fun createViewModel(): VM
    abstract fun bindBinding()
    abstract fun initView()
    abstract fun initListener()
    abstract fun observeData()
    abstract fun onReady()
    open fun setupWindow() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        viewModel = createViewModel()
        bindBinding()
        initView()
        initListener()
        observeData()
        onReady()
    }
}
