// Stand-in for the maker's SDK base view model (com.welsalia.base.arch).
package com.welsalia.base.arch

open class BaseViewModel : androidx.lifecycle.ViewModel()
