// Stand-in for the maker's SDK VIP good (data.bean.GoodInfo), as listed in the local settings file.
package com.welsalia.common.data.bean

class GoodInfo(
    val id: String?,
    val name: String?,
    val realPrice: Double?,
    val originalPrice: Double?,
    val angleCopy: String?,
    val reducedSwitch: Boolean?
)
