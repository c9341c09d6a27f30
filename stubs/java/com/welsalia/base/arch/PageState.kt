// Stand-in for the maker's SDK page-state value: the state type, a custom message and its cause.
package com.welsalia.base.arch

class PageState(@JvmField val type: PageStateType, @JvmField val message: CharSequence? = null, @JvmField val cause: Throwable? = null)
