/*
 * Binds to MetronomeService and links it to this screen's metronome views. Binding starts in
 * initView and ends in onDestroy. The service connects asynchronously, so everything that needs
 * the service is set up in onServiceConnected: a shared 4/4 beat, the view model, and click
 * handlers for the three images. onPause silences any playing sound and reports a status action to
 * the view model.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.utils.ThrottleClickListener
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.launch
import metronome.BeatValue
import metronome.MetronomeBeat
import org.koin.android.viewmodel.ext.android.viewModel

class Tab4Fragment : MyBaseVmFragment() {
    private val viewModel by viewModel<Tab3Vm>()

    /**
     * Stays null until the service connects, and every use goes through ?., so calls made before
     * the connection do nothing.
     */
    private var metronomeBinder: MetronomeService.MetronomeBinder? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            metronomeBinder = binder as MetronomeService.MetronomeBinder

            // The same MetronomeBeat instance goes to the service and to both views, so they all
            // work from one beat object. It starts at 4/4.
            var m = MetronomeBeat(BeatValue(4, 4))
            metronomeBinder?.service?.setBeat(m)
            // The service gets the same Tab3Vm instance that the controller and light views
            // receive below.
            metronomeBinder?.service?.setVm(viewModel)
            (mViewBinding as FragmentTab4Binding).run {
                bpmView.currentMetronomeBeat = m
                controllerView.currentMetronomeBeat = m
                controllerView.setViewModel(viewModel)
                lightView.setViewModel(viewModel)
            }


            // The image listeners are attached only after the connection, so the images do nothing
            // until the binder exists.
            val image1 = (mViewBinding as FragmentTab4Binding).image1
            image1.setOnClickListener(ThrottleClickListener({
                // Hands the throttled callback's argument to the service as its seekBar.
                metronomeBinder?.service?.seekBar = it
            }, image1))

            val image2 = (mViewBinding as FragmentTab4Binding).image2
            image2.setOnClickListener(ThrottleClickListener({

                metronomeBinder?.service?.seekBar = it
            }, image2))

            val image3 = (mViewBinding as FragmentTab4Binding).image3
            image3.setOnClickListener(ThrottleClickListener({
                metronomeBinder?.service?.seekBar = it
            }, image3))




        }

        override fun onServiceDisconnected(name: ComponentName) {
        }

    }


    override fun getViewModel(): BaseViewModel = viewModel


    override fun onPause() {
        super.onPause()
        // Stop the sound being played and pass the state change to the view model
        metronomeBinder?.service?.apply {
            // -1 means there is no current sound id, so stop is called only with a real id.
            if (soundId != -1) {
                this.player.stop(soundId)
            }
            vm?.apply {
                // The coroutine runs on the view model's scope, not the fragment's. It receives
                // the MetronomeStatus action and the view model itself.
                viewModelScope.launch {
                    handleAction(Tab3Vm.MetronomeState.MetronomeStatus(), this@apply)
                }
            }
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val intent = Intent(requireContext(), MetronomeService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not already running. onServiceConnected is
        // called later, not during this call.
        requireContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the bindService call made in initView, using the same connection object.
        requireContext().unbindService(serviceConnection)
    }
}
