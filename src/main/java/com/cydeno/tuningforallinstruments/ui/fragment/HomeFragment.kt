/*
 * A home screen fragment whose clicks open instrument features behind an interstitial ad. After
 * the ad, showInterstitial decides whether to steer the user to a praise dialog. That choice is
 * made once and saved in preferences, so later calls reuse it. The user then gets either the
 * praise dialog or the login and VIP check, both carrying the feature index. openFeature maps
 * indices 1 to 4 to the piano, instrument setting, drum and JiepaiActivity screens.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdGateUtils
import com.elvadex.thetunerguitartuna.fragment.Tab4Layout
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragmentHomeBinding
import com.cydeno.tuningforallinstruments.ui.activity.DrumActivity
import com.cydeno.tuningforallinstruments.ui.activity.PianoActivity
import com.cydeno.tuningforallinstruments.ui.base.BaseDialog
import com.cydeno.tuningforallinstruments.ui.base.BaseFragment
import com.cydeno.tuningforallinstruments.ui.dialog.PraiseDialog
import com.cydeno.tuningforallinstruments.util.CheckLoginAndVip
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper
import com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel
import com.ydyh.jiepai.module.main.JiepaiActivity
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import preference.PreferenceUtils
import kotlin.random.Random

class HomeFragment:BaseFragment() {
    companion object{
        const val DEFAULT_VALUE = 0
        @JvmStatic
        fun HomeFragment.openFeature(index: Int) {
            // Indices outside 1 to 4 do nothing. Index 2 sets an instrument with an empty string
            // instead of starting an activity.
            when(index){
                1-> PianoActivity.Launcher.start(requireActivity())
                2-> Tab4Layout.InstrumentSetter.setInstrument(requireContext(),"")

                3-> DrumActivity.Launcher.start(requireActivity())
                4-> JiepaiActivity.Launcher.start(requireActivity())
            }
    }
   }
    override fun initObserver() {

    }

    override fun createViewModel(): BaseViewModel {
       return viewModel
    }


    override fun initData() {

    }

    private val viewModel:HomeViewModel by viewModel()
    override fun initListener() {

    }
    override fun bindViewModel() {
        // The binding gets the view model, and this fragment as its click listener, so layout
        // clicks reach this class.
        val binding=viewBinding() as FragmentHomeBinding
        binding.setViewModel(requireViewModel() as HomeViewModel)
        binding.setOnClickListener(this)
    }
    override fun initAds() {

    }

    fun showInterstitial(index: Int) {
        // 插屏广告结束后：按好评开关弹出好评弹窗，否则校验登录和会员后进入功能
        InterstitialAdHelper.showAd(this, AdConstants.AdOption.interAdHomeItem){
            var shouldRedirectToStore = false
            // When ads are unlocked, the stored choice is neither read nor written. The flag stays
            // false, so the login and VIP check runs.
            if (!AdGateUtils.isAdUnlocked()) {
                val switchPraise = AdConstants.AdSwitch.switchPraise
                val application = KoinJavaComponent.get<Application>(Application::class.java)
                // 是否引导好评只随机决定一次并保存：1 引导，2 不引导
                val decided = PreferenceUtils.getInt(application, 0, "gotoAppStoreCommentSwitcher")
                // A stored 1 redirects and 2 does not. 0 means no choice has been saved yet.
                if (decided != 0) {
                    if (decided == 1) {
                        shouldRedirectToStore = true
                    }
                } else {
                    if (AdGateUtils.isSwitchOn(switchPraise)) {
                        // nextInt is 0 to 99. A switch value of 30 redirects when the draw is
                        // below 30, about 30% of the time. A missing or 0 value counts as 100, so
                        // every user is redirected.
                        val nextInt = Random.nextInt(100)
                        val percent = AdGateUtils.getSwitchValue(switchPraise) ?: 0
                        if (nextInt < (if (percent != 0) percent else 100)) {
                            shouldRedirectToStore = true
                        }
                    }
                    // Saved even when the switch is off (as 2), so the decision is not remade on
                    // later calls.
                    PreferenceUtils.putInt(application, "gotoAppStoreCommentSwitcher", if (shouldRedirectToStore) 1 else 2)
                }
            }
            if (shouldRedirectToStore) {
                BaseDialog.showDialog(PraiseDialog(requireActivity(), LoginOrVipGate(this, index)))
            } else {
                CheckLoginAndVip.check(requireActivity(), RefreshOnLoginCallback(this, index))
            }
        }
    }
}
