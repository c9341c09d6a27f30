/*
 * Drives home-screen flows on a freshly set-up MainActivity under Robolectric: the praise prompt
 * that a tools entry raises, the review dialog behind it, the VIP offer on the first tab and the
 * tip detail page's web view. Each test clicks views, drains the paused main looper with idle(),
 * then reads which activity or hosted fragment was started through opened(). praiseAsked() sets a
 * preference switch, taps a tools entry and returns the newest dialog as a PraiseDialog.
 * AhzyCommonHelper.vipState and the application view model are process-wide, so values set here
 * outlive a single test.
 */
package com.cydeno.tuningforallinstruments.ui.fragment

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.app.MyApplication
import com.cydeno.tuningforallinstruments.databinding.*
import com.cydeno.tuningforallinstruments.ui.activity.*
import com.cydeno.tuningforallinstruments.ui.dialog.PraiseDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommonHelper
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import preference.PreferenceUtils

@RunWith(RobolectricTestRunner::class)
class HomeFlowsTest {
    /**
     * JUnit builds a new test-class instance for each test, so each test gets its own resumed
     * MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Reading nextStartedActivity consumes it, so a second call returns null if nothing else was
     * started; a FragmentHostActivity intent gives its hosted fragment's name through the FRAGMENT
     * extra, others their component class.
     */
    private fun opened(): String? = shadowOf(main).nextStartedActivity?.let {
        it.getStringExtra(FragmentHostActivity.FRAGMENT) ?: it.component?.className
    }
    private fun home1() = (main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment1).viewBinding() as FragmentHome1Binding

    /**
     * index counts from 1, so praiseAsked(3) taps toolEntries()[2]; the tests expect a
     * PraiseDialog after the tap once this preference is 1.
     */
    private fun praiseAsked(index: Int): PraiseDialog {
        PreferenceUtils.putInt(main.application, "gotoAppStoreCommentSwitcher", 1)
        main.toolEntries()[index - 1].performClick(); idle()
        return ShadowDialog.getLatestDialog() as PraiseDialog
    }

    @Test
    fun reviewOpensTheFeatureAndIsRememberedOnlyWhenAccepted() {
        val done = MyApplication.instance.appViewModel.goodReviewDone
        val lines = main.assets.open("hp.txt").bufferedReader().readLines()
        // Declining runs first, while goodReviewDone is still unset; after the accepting pass it
        // would read true.
        for (accept in listOf(false, true)) {
            praiseAsked(3).binding.tvConfirm.performClick(); idle()
            val review = ShadowDialog.getLatestDialog() as AlertDialog
            // The review text must be one line of the hp.txt asset.
            assertTrue(review.findViewById<TextView>(android.R.id.message)!!.text.toString() in lines)
            review.getButton(if (accept) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
            assertEquals(accept, done.value)
            // A decline shows no toast in this test, so the latest toast is still null.
            assertEquals(if (accept) "谢谢你的好评" else null, ShadowToast.getTextOfLatestToast())
            // Only an accepted review opens the tapped entry's DrumActivity; a decline starts
            // nothing.
            assertEquals(if (accept) DrumActivity::class.java.name else null, opened())
        }
    }

    @Test
    fun declinedPraiseOpensAfterTheVipCheckAndFailedChecksOpenNothing() {
        AhzyCommonHelper.vipState.value = true
        // With VIP on, cancelling the praise prompt for the first entry still opens PianoActivity.
        praiseAsked(1).binding.tvCancel.performClick(); idle()
        // This class has no @After, so the shared VIP flag is put back here.
        AhzyCommonHelper.vipState.value = false
        assertEquals(PianoActivity::class.java.name, opened())
        val f = main.supportFragmentManager.findFragmentByTag("tab1") as HomeFragment
        // Each callback is run for entry 1 with false; the test expects neither of them to start
        // an activity.
        RefreshOnLoginCallback(f, 1)(false)
        RefreshOnVipCallback(f, 1)(false)
        assertNull(opened())
    }

    @Test
    fun closingTheVipOfferDismissesItsDialog() {
        home1().GotoVip.performClick(); idle()
        // single() fails if there is no dialog or more than one.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<HomeTab1VipDialog>().single()
        val offer = dialog.childFragmentManager.fragments.single() as Home1VipFragment
        (offer.binding() as TabVipDialogBinding).ivClose.performClick(); idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is HomeTab1VipDialog })
    }

    @Test
    fun tipPageKeepsAFullAssetUrlAndDropsItsWebViewOnDestroy() {
        // The asset prefix makes htmlName a full URL, and the page is expected to load it
        // unchanged.
        val tip = MusicTipFragment.tips[0].let { it.copy(htmlName = "file:///android_asset/" + it.htmlName) }
        val intent = Intent(main, MusicTipDetailActivity::class.java).putExtra("musicTip", tip)
        val page = Robolectric.buildActivity(MusicTipDetailActivity::class.java, intent).setup()
        val web = page.get().findViewById<FrameLayout>(R.id.flWeb)
        assertEquals(tip.htmlName, shadowOf(web.getChildAt(0) as WebView).lastLoadedUrl)
        page.destroy()
        // After destroy the web view has been removed from flWeb, leaving it empty.
        assertEquals(0, web.childCount)
    }
}
