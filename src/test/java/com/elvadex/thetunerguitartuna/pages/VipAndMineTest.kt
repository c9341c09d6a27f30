/*
 * Tests the VIP purchase pages and the "mine" tab: who gets shown the VIP page, how a pay channel
 * is chosen, and which settings and links the mine rows control. Pages are reached through the
 * PageNav helpers, and dialogs and toasts are read from Robolectric shadows. Payment is driven
 * only as far as the UI, and each path checks that the user is still not VIP afterwards. The
 * @After hook resets the shared vipState.
 */
package com.elvadex.thetunerguitartuna.pages

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.tuningforallinstruments.databinding.TabVipDialogBinding
import com.cydeno.tuningforallinstruments.ui.fragment.Home1VipFragment
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.*
import com.elvadex.thetunerguitartuna.utils.PreferenceUtil
import com.elvadex.thetunerguitartuna.view.MineFunItemView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.PayChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipAndMineTest {
    @After
    fun notVip() {
        AhzyCommonHelper.vipState.value = false
    }

    /**
     * Two Drawable objects loaded from the same resource are distinct instances, so they are
     * compared by constantState.
     */
    private fun ImageView.shows(res: Int) = drawable.constantState == app.getDrawable(res)!!.constantState

    @Test
    fun vipPageOnlyForNonVip() {
        // A bare FragmentActivity is enough as host, because showVipDialogIfNeeded only has to
        // start the VIP page.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.showVipDialogIfNeeded(host)
        // open() takes the intent queued by the call above, so the non-VIP path must have started
        // an activity.
        val goods = open().findViewById<RecyclerView>(R.id.rvVip)
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals(3, (goods.layoutManager as GridLayoutManager).spanCount)
        AhzyCommonHelper.vipState.value = true
        VipFragment.showVipDialogIfNeeded(host)
        // With vipState true, nothing may be queued.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun payRowsChooseChannelAndLeaveUserUnpaid() {
        // binding() returns a general binding type and is cast to the VIP dialog layout to reach
        // its views.
        val b = (open(nav(Home1VipFragment::class.java)).page() as Home1VipFragment).binding() as TabVipDialogBinding
        // The price text comes from the view model's default goods.
        assertEquals("68.0", b.tvPrice.text.toString())
        assertTrue(b.ivWechat.shows(R.drawable.ic_payway_selected))
        // The listener sits on the whole pay row, so the Alipay icon's parent is clicked rather
        // than the icon.
        click(b.ivAli.parent as View)
        assertTrue(b.ivAli.shows(R.drawable.ic_payway_selected))
        assertTrue(b.ivWechat.shows(R.drawable.ic_payway_unselected))
        // Selecting the row must also update the view model's payChannel, not just the icons.
        assertEquals(PayChannel.HUIFU_ALIPAY, b.vm!!.payChannel.value)
        assertFalse(AhzyCommonHelper.isVip(app))
    }

    @Test
    fun mineTogglesSurvivePauseResume() {
        // The ActivityController is kept, unlike open(), so the page can be paused and resumed
        // later.
        val c = Robolectric.buildActivity(FragmentHostActivity::class.java, nav(TabMineFragment::class.java)).setup()
        val sound = c.get().findViewById<MineFunItemView>(R.id.itemView1)
        val acc = c.get().findViewById<MineFunItemView>(R.id.itemView2)
        click(sound.findViewById(R.id.contentPanel))
        click(acc.findViewById(R.id.contentPanel))
        val prefs = PreferenceUtil.getPreferences(app)
        // The sound row's switch is stored under sp_tuner_disable_sound.
        assertTrue(prefs.getBoolean("sp_tuner_disable_sound", false))
        // The accuracy preference is overwritten behind the page's back; after resume the switch
        // must show the stored false, not its clicked state.
        prefs.edit().putBoolean("sp_tuner_major_acc", false).commit()
        c.pause().resume()
        // The sound row keeps its clicked state across pause and resume, both in the flag and in
        // the ivSwitch selection.
        assertTrue(sound.switchEnable)
        assertFalse(acc.switchEnable)
        assertTrue(sound.findViewById<View>(R.id.ivSwitch).isSelected)
    }

    @Test
    fun mineRowsOpenTheirPages() {
        val mine = open(nav(TabMineFragment::class.java))
        // Local helper that clicks the contentPanel inside the mine row with the given id.
        fun row(id: Int) = click(mine.findViewById<View>(id).findViewById(R.id.contentPanel))
        for ((id, page) in listOf(R.id.itemView4 to "feedback", R.id.itemView6 to "agreement",
                R.id.itemView5 to "privacy", R.id.itemView8 to "complaint")) {
            row(id)
            val web = open().page().view as WebView
            // Only the prefix is checked, so an appended query or fragment on the asset URL still
            // passes.
            assertTrue(shadowOf(web).lastLoadedUrl.startsWith("file:///android_asset/$page.html"))
        }
        // The mutable package info lets the installed version code be changed to drive the update
        // check on itemView7.
        val installed = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        installed.longVersionCode = 0
        // Version code 0 makes the check open the update dialog.
        row(R.id.itemView7)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        installed.longVersionCode = 1
        // Version code 1 makes the same row report the app as up to date.
        row(R.id.itemView7)
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        // The first child of the mine page's root is the VIP header, which opens the VIP centre.
        click((mine.page().view as ViewGroup).getChildAt(0))
        val centre = open()
        assertEquals(VipCenterFragment::class.java, centre.page().javaClass)
        assertEquals(3, centre.findViewById<RecyclerView>(R.id.rvGoods).adapter!!.itemCount)
        // Pressing pay starts nothing that grants VIP, so the user stays non-VIP.
        click(centre.findViewById(R.id.tvPay))
        assertFalse(AhzyCommonHelper.isVip(app))
    }
}
