/*
 * Tests three binding-side rules. A FunctionObserver of kind 0 drops null LiveData values, while
 * kinds 1 and 2 pass them on. RecordSettingDialog reports the chosen row's action code while it is
 * still showing, then dismisses. The VIP item shows its badge text and swaps its background when
 * selected.
 */
package com.cydeno.tuningforallinstruments.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.cydeno.tuningforallinstruments.BR
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingRulesTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun functionObserverKindZeroSkipsNullOtherKindsPassIt() {
        // Each case pairs a kind with the exact values the callback must receive after setting
        // null and then a.
        for ((kind, expected) in listOf(0 to listOf("a"), 1 to listOf(null, "a"), 2 to listOf(null, "a"))) {
            val got = mutableListOf<String?>()
            MutableLiveData<String?>().apply {
                // observeForever needs no lifecycle owner, so each value is delivered as soon as
                // it is set.
                observeForever(FunctionObserver<String?>(kind) { got += it })
                value = null; value = "a"
            }
            assertEquals("kind $kind", expected, got)
        }
    }

    @Test
    fun recordMenuReportsRenameOrDeleteWhileOpenThenCloses() {
        for ((row, code) in listOf(0 to 1, 1 to 2)) {
            val dialog = RecordSettingDialog(activity)
            val got = mutableListOf<Pair<Int, Boolean>>()
            // The callback records isShowing at the moment it is called, which proves the action
            // is reported before the dialog closes; row 0 maps to code 1 and row 1 to code 2.
            dialog.onActionSelected = { got += it to dialog.isShowing }
            dialog.show()
            (dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(row).performClick()
            assertEquals(listOf(code to true), got)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun vipItemShowsItsBadgeAndFollowsSelection() {
        val b = DataBindingUtil.inflate<ItemVipBindingImpl>(activity.layoutInflater, R.layout.item_vip, null, false)
        val wrap = GoodInfoWrap(GoodInfo("y", "年卡", 68.0, 128.0, "限时特惠", true))
        b.setVariable(BR.viewModel, wrap); b.executePendingBindings()
        val row = (b.root as ViewGroup).getChildAt(0) as ViewGroup
        val badge = row.getChildAt(1) as TextView
        fun bg() = shadowOf(row.background).createdFromResId
        // A non-empty badge text makes the badge visible, and an unselected item uses
        // bg_item_vip_3; setting wrap.select switches the background to bg_item_vip_1.
        assertEquals(listOf<Any>(View.VISIBLE, "限时特惠", R.drawable.bg_item_vip_3), listOf(badge.visibility, badge.text.toString(), bg()))
        wrap.select.set(true); b.executePendingBindings()
        assertEquals(R.drawable.bg_item_vip_1, bg())
        // Rebinding the same views to another item with an empty badge text must hide the badge
        // again.
        b.setVariable(BR.viewModel, GoodInfoWrap(GoodInfo("m", "月卡", 18.0, 38.0, "", false))); b.executePendingBindings()
        assertEquals(View.INVISIBLE, badge.visibility)
    }
}
