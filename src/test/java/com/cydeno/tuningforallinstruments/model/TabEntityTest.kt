/*
 * Checks that TabEntity writes itself to a Parcel and reads back with the same title and both icon
 * ids.
 */
package com.cydeno.tuningforallinstruments.model

import android.os.Parcel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabEntityTest {
    @Test
    fun tabSurvivesAParcelRoundTrip() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(TabEntity("曲谱", 11, 22), 0)
        // Rewinds the parcel so that reading starts at the written data.
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<TabEntity>(TabEntity::class.java.classLoader)!!
        assertEquals(listOf<Any>("曲谱", 11, 22), listOf(back.getTabTitle(), back.getTabSelectedIcon(), back.getTabUnselectedIcon()))
    }
}
