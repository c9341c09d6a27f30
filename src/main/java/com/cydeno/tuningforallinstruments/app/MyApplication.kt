/*
 * Application entry that publishes itself through a static instance, resets the click guard and
 * starts Koin with one module of view model factories. Before each start it stops any running Koin
 * context, because starting Koin while one is already running throws. AppViewModel is built lazily
 * on first access and is not part of the Koin module, so the whole process shares one instance.
 */
package com.cydeno.tuningforallinstruments.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.cydeno.tuningforallinstruments.viewmodel.*
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommonHelper
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : AhzyApplication() {
    companion object {
        @JvmStatic
        lateinit var instance: MyApplication
    }

    val appViewModel by lazy { AppViewModel() }

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before onCreate runs throws.
        instance = this
        ClickGuard.reset()
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { HomeViewModel() }
                viewModel { HomeViewModel1() }
                viewModel { MusicTipDetailViewModel() }
                viewModel { PianoViewModel() }
                viewModel { RecordSettingViewModel() }
                viewModel { VipCenter1Vm() }
                viewModel { VipViewModel() }
                viewModel { Tab1Vm() }
                viewModel { Tab3Vm() }
                viewModel { Tab4Vm() }
            })
        }
    }
}

class AppViewModel : ViewModel() {
    /**
     * The getter reads the helper's vipState on every access, so observers follow the helper's own
     * VIP state.
     */
    val isVip: LiveData<Boolean> get() = AhzyCommonHelper.vipState
    val isAgreed = MutableLiveData(false)
    val goodReviewDone = MutableLiveData(false)
}
