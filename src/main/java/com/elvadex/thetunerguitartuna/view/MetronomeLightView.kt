/*
 * Hosts a metronome light layout and ties it to a Tab3Vm by collecting two of its flows in the
 * view model's scope. setViewModel stores the model and starts the collectors. Detaching from the
 * window cancels them, and attaching again restarts them from the stored model, so the jobs live
 * only while the view is attached. Each statusFlow emission hides the current light image.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeLightBinding
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import density.DensityUtil

class MetronomeLightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewMetronomeLightBinding = ViewMetronomeLightBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private val itemHeight = DensityUtil.dpToPx(110f)

    private fun getImageView(): ImageView {
        val iv = ImageView(context)
        iv.layoutParams = LayoutParams(0, itemHeight)
        iv.setImageResource(R.drawable.background_metronome_light_item)
        return iv
    }

    private var vm: Tab3Vm? = null

    /**
     * The collectors of setViewModel: cancelled when the view detaches, started again when it
     * attaches.
     */
    private val collectors = ArrayList<Job>()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs only when a model was set earlier and no jobs are live, so an attach right after
        // setViewModel does not start a second pair.
        vm?.let { if (collectors.isEmpty()) setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // viewModelScope outlives the view, so without this cancel the collectors would keep
        // running and writing to the detached binding.
        collectors.onEach { it.cancel() }.clear()
    }

    fun setViewModel(mViewModel: Tab3Vm) {
        vm = mViewModel
        collectors.onEach { it.cancel() }.clear()
        collectors += mViewModel.viewModelScope.launch {
            // Values are received but nothing is changed on the light
            mViewModel.stateFlow.collect {
            }
        }
        // Both collectors run in viewModelScope; a later call replaces the pair of an earlier one.
        collectors += mViewModel.viewModelScope.launch {
            mViewModel.statusFlow.collect {
                binding.ivLightNow.visibility = INVISIBLE
            }
        }
    }
}
