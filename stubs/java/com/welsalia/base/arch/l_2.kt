// Stand-in for the maker's SDK page-state value (obfuscated name): state n, custom message o, cause p.
package com.welsalia.base.arch

class l_2(@JvmField val n: PageStateType, @JvmField val o: CharSequence? = null, @JvmField val p: Throwable? = null)
