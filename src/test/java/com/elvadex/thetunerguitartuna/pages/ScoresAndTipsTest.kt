/*
 * Checks the music-tip list, the score tabs and the singer pages by opening each through real
 * navigation and clicking through them. Most tests chain the PageNav helpers: nav or a click
 * queues an intent, and open() or a direct build turns it into an activity to inspect. VIP gating
 * is driven through the global AhzyCommonHelper.vipState flow, which the @After hook puts back to
 * false. Dialog steps are confirmed through the latest shown AlertDialog.
 */
package com.elvadex.thetunerguitartuna.pages

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.cydeno.tuningforallinstruments.ui.activity.MusicTipDetailActivity
import com.cydeno.tuningforallinstruments.ui.fragment.AssetWebView
import com.cydeno.tuningforallinstruments.ui.fragment.MusicTipFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.*
import com.elvadex.thetunerguitartuna.view.SingerDetailItemView
import com.elvadex.thetunerguitartuna.view.SingerMusicView
import com.welsalia.common.AhzyCommonHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScoresAndTipsTest {
    /**
     * vipState is process-wide, so a test that sets it to true would leak VIP access into later
     * tests without this reset.
     */
    @After
    fun notVip() {
        AhzyCommonHelper.vipState.value = false
    }

    /**
     * Presses the positive button of the newest dialog and drains the looper, so the navigation or
     * page switch it posts has happened before the next assert.
     */
    private fun confirmDialog() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Raising offscreenPageLimit to 10 makes the ViewPager create every page, not just the
     * neighbours. Children are sorted by their left edge because child order need not match page
     * position. Each page's tag is expected to hold its drawable resource id.
     */
    private fun pageTags(detail: ViewPager): List<Any?> {
        detail.offscreenPageLimit = 10
        idle()
        return (0 until detail.childCount).map { detail.getChildAt(it) }.sortedBy { it.left }.map { it.tag }
    }

    @Test
    fun tipListOpensDetailWithItsAssetPage() {
        val list = open(nav(MusicTipFragment::class.java)).findViewById<RecyclerView>(R.id.rvTip)
        // Every tip must be bound as a row, which relies on the RecyclerView laying out all rows
        // at the test window size.
        assertEquals(MusicTipFragment.tips.size, list.childCount)
        assertEquals("五线谱", list.getChildAt(0).findViewById<TextView>(R.id.tvName).text)
        click(list.getChildAt(0))
        // MusicTipDetailActivity is built directly from the queued intent, not through open(),
        // because it is not a FragmentHostActivity.
        val detail = Robolectric.buildActivity(MusicTipDetailActivity::class.java, next()).setup().get()
        val web = detail.findViewById<FrameLayout>(R.id.flWeb).getChildAt(0) as AssetWebView
        assertEquals("file:///android_asset/tip_staff.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun detailWithoutTipToastsAndCloses() {
        // The intent carries no tip extra, so the activity must show the error toast and finish
        // during setup.
        val intent = Intent(app, MusicTipDetailActivity::class.java)
        val detail = Robolectric.buildActivity(MusicTipDetailActivity::class.java, intent).setup().get()
        assertEquals("数据错误，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.isFinishing)
    }

    @Test
    fun hotCardOpensVipCentreUnlessVip() {
        // itemView1 on Tab2 is the first hot card; the click goes to its inner contentPanel, which
        // carries the listener.
        val card = open(nav(Tab2Fragment::class.java)).findViewById<View>(R.id.itemView1).findViewById<View>(R.id.contentPanel)
        click(card)
        // A non-VIP tap routes to the VIP centre and also toasts the unlock message.
        assertEquals(VipCenterFragment::class.java.name, next().fragment())
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        AhzyCommonHelper.vipState.value = true
        click(card)
        // After vipState turns true, the same tap queues the detail page instead, and open()
        // consumes that intent.
        val detail = open()
        assertEquals("你不要担心", detail.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(listOf(R.drawable.icon_music_finger_detail_1, R.drawable.icon_music_finger_detail_1_2,
            R.drawable.icon_music_finger_detail_1_3, R.drawable.icon_music_finger_detail_1_4), pageTags(detail.findViewById(R.id.vpDetail)))
    }

    @Test
    fun singerCoverOpensSongsAndRowShowsImagesInOrder() {
        click(open(nav(Tab2Fragment::class.java)).findViewById(R.id.singer1))
        // The first child of SingerMusicView is the row container; five rows are expected for the
        // first singer.
        val rows = open().findViewById<SingerMusicView>(R.id.singerMusic).getChildAt(0) as ViewGroup
        assertEquals(5, rows.childCount)
        click((rows.getChildAt(0) as SingerDetailItemView).binding.contentPanel)
        // Tapping a song row shows a dialog, and only confirming it queues the detail page.
        confirmDialog()
        val detail = open()
        assertEquals("七里香", detail.findViewById<TextView>(R.id.tvTitle).text)
        assertEquals(listOf(R.drawable.icon_music_singer_detail_1_1_1, R.drawable.icon_music_singer_detail_1_1_2,
            R.drawable.icon_music_singer_detail_1_1_3), pageTags(detail.findViewById(R.id.vpDetail)))
    }

    @Test
    fun tab1SwitchesPagesThroughTheDialog() {
        val tab1 = open(nav(Tab1Fragment::class.java))
        val pages = tab1.findViewById<ViewGroup>(R.id.flPages)
        // Only the first of the three stacked pages is visible at first; tab3 switches to the
        // third after confirmation.
        assertEquals(listOf(true, false, false), (0..2).map { pages.getChildAt(it).visibility == View.VISIBLE })
        click(tab1.findViewById(R.id.tab3))
        confirmDialog()
        assertEquals(listOf(false, false, true), (0..2).map { pages.getChildAt(it).visibility == View.VISIBLE })
    }
}
