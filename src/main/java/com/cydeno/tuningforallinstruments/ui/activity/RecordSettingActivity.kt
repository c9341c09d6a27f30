/*
 * Lists recorded files on a landscape, full-screen screen. observeData passes each new recordFiles
 * value from the view model to a RecordFileAdapter attached to rvRecord. Tapping a row opens a
 * RecordPlayDialog for that file. Long clicks go to a RecordItemLongClickListener that is given
 * this activity.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import com.cydeno.tuningforallinstruments.databinding.FunctionObserver
import com.cydeno.tuningforallinstruments.databinding.ActivityRecordSettingBinding
import com.cydeno.tuningforallinstruments.ui.adapter.RecordFileAdapter
import com.cydeno.tuningforallinstruments.ui.base.BaseActivity
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import com.cydeno.tuningforallinstruments.ui.dialog.RecordPlayDialog
import com.cydeno.tuningforallinstruments.viewmodel.RecordSettingViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class RecordSettingActivity : BaseActivity<RecordSettingViewModel, ActivityRecordSettingBinding>() {

    companion object {

        const val DEFAULT_INDEX = 0

    }

    private val recordSettingViewModel: RecordSettingViewModel by viewModel<RecordSettingViewModel>()

    /**
     * Built lazily; initListener, observeData and initView all share this one instance, and
     * whichever runs first creates it.
     */
    private val adapter: RecordFileAdapter by lazy {
        RecordFileAdapter()
    }

    override fun createViewModel(): RecordSettingViewModel {
        return recordSettingViewModel
    }

    override fun initListener() {
        // If recordFiles has no value yet, the tap is ignored. Inside run, this is the tapped
        // file, so the activity must be named explicitly as the dialog's context.
        val onItemClickListener: (Int) -> Unit = { position ->
            viewModel.recordFiles.value?.get(position)?.run {
                BaseDialog.showDialog(RecordPlayDialog(this@RecordSettingActivity, this))
            }
        }
        adapter.onItemClickListener = RecordItemClickListener(onItemClickListener)
        adapter.onItemLongClickListener = RecordItemLongClickListener(this)
    }

    override fun onReady() {
        // to do nothing
    }

    /**
     * Same forced landscape and sticky immersive full-screen setup as the piano screen.
     */
    override fun setupWindow() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun bindBinding() {
        binding.onClickListener = this@RecordSettingActivity
        binding.viewModel = viewModel
    }

    override fun observeData() {
        // Observed with this activity as lifecycle owner, so lists arrive only while it is active
        // and delivery stops once it is destroyed.
        viewModel.recordFiles.observe(this, FunctionObserver(1) { files ->
            adapter.setList(files)
        })
    }

    override fun initView() {
        binding.rvRecord.adapter = adapter
    }

}
