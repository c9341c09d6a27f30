/*
 * Landscape, full-screen piano screen. The pvPiano view reports each key selection, and for
 * non-VIP users these are counted so that a VIP dialog is requested at a fixed interval. onReady
 * points the recorder library at a band folder in the external cache. initListener installs a
 * RecordFinishListener on the shared RecordHelper, and onDestroy clears it again. Launcher starts
 * the screen through Router with flags that reuse an existing instance.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import com.welsalia.base.util.Router
import com.cydeno.tuningforallinstruments.app.MyApplication
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.ActivityPianoBinding
import com.cydeno.tuningforallinstruments.ui.base.BaseActivity
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment
import com.cydeno.tuningforallinstruments.viewmodel.PianoViewModel
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.RecordService
import org.koin.android.viewmodel.ext.android.viewModel
import recorder.RecorderManager

class PianoActivity : BaseActivity<PianoViewModel, ActivityPianoBinding>() {

    companion object {

        const val DEFAULT_INDEX = 0

    }

    private val pianoViewModel: PianoViewModel by viewModel<PianoViewModel>()

    /**
     * Evaluated once, when the activity is constructed, so a VIP change while the screen is open
     * does not alter it. A zero or negative switch number turns counting off, which also keeps the
     * modulo below from dividing by zero.
     */
    private val vipEnabled = AdConstants.AdSwitch.switchPlayTimeNumber > 0
            && MyApplication.instance.appViewModel.isVip.value == false

    /**
     * Counts selections for this instance only and starts again at 0 in every new instance.
     */
    private var playCount = 0

    override fun createViewModel(): PianoViewModel {
        return pianoViewModel
    }

    override fun observeData() {
        // to do nothing
    }

    override fun bindBinding() {
        binding.onClickListener = this@PianoActivity
        binding.viewModel = viewModel
    }

    override fun initView() {
        // do nothing
    }

    override fun setupWindow() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // Sticky immersive mode hides the status and navigation bars; a swipe shows them briefly
        // before they hide again.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun initListener() {
        RecorderManager.getInstance()
        // the recorder's state listener is kept by RecordHelper
        RecordHelper.getInstance().recordStateListener = RecordFinishListener(this)
        binding.pvPiano.setOnItemSelectListener {
            if (vipEnabled) {
                // With switchPlayTimeNumber = 5, the dialog is requested on the 5th, 10th, 15th
                // selection and so on.
                playCount++
                if (playCount % AdConstants.AdSwitch.switchPlayTimeNumber == 0) {
                    // 弹出会员遮罩
                    VipFragment.showVipDialogIfNeeded(this)
                }
            }
        }
    }

    override fun onReady() {
        // For example, an external cache at /x/cache gives /x/cache/band/ as the recording folder.
        val recordDir = (externalCacheDir?.absolutePath ?: "") + "/band/"
        RecorderManager.getInstance()
        RecordService.config.setRecordDir(recordDir)
    }

    override fun onDestroy() {
        super.onDestroy()
        // the recorder outlives this screen, so its state listener lets go of it
        RecordHelper.getInstance().recordStateListener = null
    }

    object Launcher {

        fun start(context: Context) {
            val router = Router.getInstance(context)
            // CLEAR_TOP together with SINGLE_TOP brings back a PianoActivity already in the task
            // and closes the activities above it, instead of stacking a second one.
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(PianoActivity::class.java, null)
        }

    }

}
