// Stand-in for the maker's SDK base fragment typed by its binding and view model.
package com.welsalia.base.arch

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment()
