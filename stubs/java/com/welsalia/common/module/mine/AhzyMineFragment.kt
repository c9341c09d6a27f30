// Stand-in for the maker's SDK mine page (module.mine.AhzyMineFragment): the app's fragment_mine under a VIP entry
// (the title view) that opens the VIP centre.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel
    abstract fun createTitleView(): TextView
    abstract fun openVipCenter()

    open fun initView(view: View, savedInstanceState: Bundle?) {
        getViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(createTitleView().apply {
                text = "开通会员"
                setPadding(32, 32, 32, 32)
                setOnClickListener { openVipCenter() }
            })
            addView(mViewBinding.root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
