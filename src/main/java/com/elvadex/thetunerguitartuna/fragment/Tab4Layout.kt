/*
 * Shows one instrument's bottom panel and title, chosen by a string held in the companion object.
 * InstrumentSetter writes that string and then navigates, so the new fragment's initView sees the
 * chosen instrument. Only one of the four panels is made visible, and it gets the Tab1Vm.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Router
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.Tab4layoutBinding
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab4Layout : MyBaseFragment<Tab4layoutBinding>() {
    private val viewModel by viewModel<Tab1Vm>()

    companion object{
        // Shared by every instance and read only when initView runs, so changing it later has no
        // effect on a view that is already built.
        var instrument = ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // There is no else branch. Any other value, including the initial one, makes no panel
        // visible here and leaves the title unchanged.
        when (instrument) {
            "uk" -> {
                mViewBinding.baseTitle.setTitle("尤克里里")
                mViewBinding.ukBottomLayout.visibility = View.VISIBLE
                mViewBinding.ukBottomLayout.setViewModel(viewModel)
            }

            "bs" -> {
                mViewBinding.baseTitle.setTitle("贝斯")
                mViewBinding.bsBottomLayout.visibility = View.VISIBLE
                mViewBinding.bsBottomLayout.setViewModel(viewModel)
            }

            "se" -> {
                mViewBinding.baseTitle.setTitle("十二平均律")
                mViewBinding.shieriBottomLayout.visibility = View.VISIBLE
                mViewBinding.shieriBottomLayout.setViewModel(viewModel)
            }

            "gt" -> {
                mViewBinding.baseTitle.setTitle("吉他")
                mViewBinding.guitarBottomLayout.visibility = View.VISIBLE
                mViewBinding.guitarBottomLayout.setViewModel(viewModel)
            }
        }

    }

    object InstrumentSetter {
        fun setInstrument(context: Context, instrument: String) {
            // This is set before navigate so the new fragment's initView reads this instrument.
            Tab4Layout.instrument = instrument
            // Besides the static field, the instrument string is also passed as the navigate
            // argument.
            Router.getInstance(context).navigate(Tab4Layout::class.java, instrument)

        }
    }


}
