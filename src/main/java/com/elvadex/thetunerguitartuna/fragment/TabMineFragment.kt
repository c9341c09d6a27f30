/*
 * Builds a settings-style "mine" screen. initView sets up the fixed menu rows with an icon, a
 * title and a click action each. onResume re-reads two boolean preferences and reconfigures the
 * two switch rows, so their state matches stored values every time the screen comes back. Each
 * switch handler flips the row's flag and then writes it back to preferences.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.elvadex.thetunerguitartuna.BuildConfig
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.utils.PreferenceUtil
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<Tab4Vm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = viewModel

        (mViewBinding as FragmentMineBinding).itemView4.setup(
            R.drawable.icon_mine_4, "意见反馈"
        ) { requireContext().collectUserFeedback() }



        (mViewBinding as FragmentMineBinding).itemView3.setup(R.drawable.icon_mine_3, "联系我们") {
        }





        (mViewBinding as FragmentMineBinding).itemView6.setup(R.drawable.icon_mine_6, "用户协议") {
            // Opens the user agreement page with the app id and the USER_AGREEMENT type.
            JumpUtils.toAgreement(
                requireContext(),
                "用户协议",
                BuildConfig.APP_ID,
                JumpUtils.AgreementType.USER_AGREEMENT
            )
        }

        (mViewBinding as FragmentMineBinding).itemView5.setup(R.drawable.icon_mine_5, "隐私政策") {
            requireContext().privacyPolicy(true, BuildConfig.APP_ID, true)
        }

        (mViewBinding as FragmentMineBinding).itemView7.setup(R.drawable.icon_mine_7, "版本更新") {
            requireContext().checkUpdate()
        }

        (mViewBinding as FragmentMineBinding).itemView8.setup(R.drawable.icon_mine_8, "投诉入口") {
            // Calls jumpFeedback with the literal arguments "0", "0" and false.
            requireContext().jumpFeedback("0","0",false)
        }

    }



    override fun onResume() {
        super.onResume()
        // Both reads default to false when the key is absent, so both switches start off on first
        // use.
        val disableSound =
            PreferenceUtil.getPreferences(requireContext()).getBoolean("sp_tuner_disable_sound", false)
        val majorAcc = PreferenceUtil.getPreferences(requireContext()).getBoolean("sp_tuner_major_acc", false)
        (mViewBinding as FragmentMineBinding).itemView1.configure(
            R.drawable.icon_mine_1,
            "禁用“合调”音效",
            showSwitch = true,
            showArrow = false,
            disableSound
        ) {
            // Flips the row's own flag and then persists it. This row saves through
            // PreferenceUtil.setDisableSound, while the row below writes its key directly.
            it.switchEnable = !it.switchEnable
            PreferenceUtil.setDisableSound(requireContext(), it.switchEnable)
        }

        (mViewBinding as FragmentMineBinding).itemView2.configure(
            R.drawable.icon_mine_2,
            "专业精准度",
            showSwitch = true,
            showArrow = false,
            majorAcc,
            {
                it.switchEnable = !it.switchEnable
                // The key must match the one read in onResume, or the switch will not survive a
                // return to this screen. apply() writes in the background.
                PreferenceUtil.getPreferences(requireContext()).edit().putBoolean(
                    "sp_tuner_major_acc", it.switchEnable
                ).apply()

            }
        )


    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * A new, empty TextView is created each time this is called.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipCenter() {
        // Opens the VIP center screen using the fragment's context.
        VipCenterFragment.start(requireContext())
    }
}
