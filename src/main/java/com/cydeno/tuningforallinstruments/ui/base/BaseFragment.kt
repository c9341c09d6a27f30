/*
 * Fragment base that inflates its data-binding layout in onCreateView. Once the view exists, it
 * creates the view model and runs the optional setup hooks in order. The binding follows the
 * view's lifecycle, not the fragment's.
 */
package com.cydeno.tuningforallinstruments.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class BaseFragment : Fragment() {
    private lateinit var binding: ViewDataBinding
    private lateinit var viewModel: BaseViewModel

    // HomeFragment -> fragment_home
    open fun getLayoutId(): Int = requireContext().layoutFor(this, "fragment_", "Fragment")
    abstract fun createViewModel(): BaseViewModel
    open fun bindViewModel() {}
    open fun initListener() {}
    open fun initObserver() {}
    open fun initData() {}
    open fun initAds() {}

    fun viewBinding(): ViewDataBinding = binding
    fun requireViewModel(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Until this runs, requireViewModel throws UninitializedPropertyAccessException, as
        // viewBinding does before onCreateView.
        viewModel = createViewModel()
        bindViewModel()
        initListener()
        initObserver()
        initData()
        initAds()
    }
}
