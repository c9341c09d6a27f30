/*
 * Shows one music tip passed in through the launching intent. loadMusicTip reads the serialized
 * MusicTip, stores it in the view model the layout is bound to, and attaches an
 * AssetWebViewManager to the activity lifecycle so the tip's HTML page fills the flWeb container.
 * Once that is set up it requests an interstitial ad. A missing or wrongly typed extra shows a
 * toast and closes the screen instead.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.ActivityMusicTipDetailBinding
import com.cydeno.tuningforallinstruments.model.MusicTip
import com.cydeno.tuningforallinstruments.ui.base.BaseActivity
import com.cydeno.tuningforallinstruments.ui.fragment.AssetWebView
import com.cydeno.tuningforallinstruments.ui.fragment.AssetWebViewManager
import com.cydeno.tuningforallinstruments.ui.fragment.MusicTipFragment
import com.cydeno.tuningforallinstruments.util.showInterstitialAd
import com.cydeno.tuningforallinstruments.viewmodel.MusicTipDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MusicTipDetailActivity : BaseActivity<MusicTipDetailViewModel, ActivityMusicTipDetailBinding>() {

    companion object {

        const val DEFAULT_INDEX = 0

    }

    private val musicTipDetailViewModel: MusicTipDetailViewModel by viewModel<MusicTipDetailViewModel>()

    override fun createViewModel(): MusicTipDetailViewModel {
        return musicTipDetailViewModel
    }

    override fun initListener() {
        // to do nothing
    }

    override fun observeData() {
        // to do nothing
    }

    override fun bindBinding() {
        binding.onClickListener = this@MusicTipDetailActivity
        binding.viewModel = viewModel
    }

    override fun onReady() {
        loadMusicTip()
    }

    override fun initView() {
        // Sets a shared flag on MusicTipFragment's companion, so the value outlives this activity.
        MusicTipFragment.shouldShowAd = true
    }

    private fun loadMusicTip() {
        intent?.getSerializableExtra("musicTip").let {
            // The type check catches both a missing extra and an object of some other Serializable
            // type, and either case goes to the error branch.
            if (it != null && it is MusicTip) {
                viewModel.tip.value = it
                // the web view is bound to this activity's lifecycle
                val webViewManager = AssetWebViewManager(lifecycle, it.htmlName)
                val webContainer = binding.flWeb
                // Container and web view are assigned before the observer is registered, because
                // addObserver at once replays lifecycle events up to the current state and the
                // manager needs both by then.
                webViewManager.webContainer = webContainer
                webViewManager.webView = AssetWebView(webContainer.context)
                webViewManager.lifecycle.addObserver(webViewManager)
                showInterstitialAd(AdConstants.AdOption.interAdMusicTip)
            } else {
                ToastHelper.show(this@MusicTipDetailActivity, "数据错误，请稍后再试")
                finish()
            }
        }
    }

}
