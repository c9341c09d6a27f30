// Stand-in for the maker's SDK page-state kinds.
package com.welsalia.base.arch

enum class PageStateType { NORMAL, LOADING, ERROR, EMPTY }
