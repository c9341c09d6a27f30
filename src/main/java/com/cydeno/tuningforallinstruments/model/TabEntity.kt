/*
 * Holds a tab's title and its selected and unselected icon ids and returns them through the
 * TabData getters; @Parcelize generates the Parcelable code.
 */
package com.cydeno.tuningforallinstruments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import tabs.TabData

@Parcelize
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int
) :
    TabData, Parcelable {

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
