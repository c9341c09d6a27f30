/*
 * Home fragment that hands Koin's HomeViewModel1 to BaseFragment and sets the view model and this
 * fragment as binding variables. It wires the tab and shortcut buttons. Only the instrument tab's
 * handler is written here: it shows an interstitial and switches the visible panel and tab styles
 * at once.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.graphics.Color
import android.view.View
import app.click.TaggedClickListener
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.ui.base.BaseFragment
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2
import com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel1
import com.welsalia.base.arch.BaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import ui.listeners.ClickListener

class HomeFragment1 : BaseFragment() {
    /**
     * A stateless singleton, so every click passes the same callback instance.
     */
    object InterAdCallback : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Koin resolves this lazily on first read, which happens in createViewModel.
     */
    private val viewModel: HomeViewModel1 by viewModel()

    /**
     * Given directly because the name rule would give fragment_home_fragment1: HomeFragment1 does
     * not end in Fragment.
     */
    override fun getLayoutId(): Int = R.layout.fragment_home_1

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        val binding = viewBinding() as FragmentHome1Binding
        binding.setViewModel(viewModel)
        binding.setOnClickListener(this)
    }

    override fun initListener() {
        val b = viewBinding() as FragmentHome1Binding
        b.TiaoYing.setOnClickListener(TaggedClickListener(TaggedClickListener.HOME_TOGGLE, this, b))
        b.YanZou.setOnClickListener(ClickListener(1, this, b))
        b.YueQi.setOnClickListener {
            // The ad is started and the panel switch below runs at once; InterAdCallback does
            // nothing when the ad ends.
            InterstitialAdHelper2.show(requireActivity(), AdConstants.AdOption.interAdHome, InterAdCallback)
            // Show the instrument panel and highlight its tab
            b.toneTune.visibility = View.GONE
            b.per.visibility = View.GONE
            b.instru.visibility = View.VISIBLE
            b.TiaoYing.setBackgroundResource(R.drawable.bg_home_tab_unselected)
            b.YanZou.setBackgroundResource(R.drawable.bg_home_tab_unselected)
            b.YueQi.setBackgroundResource(R.drawable.bg_home_tab_selected)
            b.TiaoYing.setTextColor(Color.WHITE)
            b.YanZou.setTextColor(Color.WHITE)
            b.YueQi.setTextColor(Color.BLACK)
        }
        b.GotoVip.setOnClickListener(FragmentClickDispatcher(this, 0))
        b.Music.setOnClickListener(ActionClickDispatcher(this, 0))
    }
}
