/*
 * Robolectric tests that find a button by its visible text, click it, and then check the side
 * effects: the clipboard, the latest toast, a saved preference and the next started activity.
 */
package app.click

import android.app.Activity
import android.app.WallpaperManager
import android.content.*
import android.view.View
import com.njwry.jishu.module.video.VideoDetailActivity
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaggedClickListenerTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects every view in the window whose text matches; single() fails the test unless exactly
     * one view matches.
     */
    private fun tap(a: Activity, text: String) = ArrayList<View>()
        .also { a.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single().performClick()

    @Test
    fun crashCopyWithoutTextCopiesNothingButStillToasts() {
        // The activity is started without a crash extra, so there is nothing to copy: the
        // clipboard stays empty, yet the toast still appears.
        val a = Robolectric.buildActivity(AhzyCrashActivity::class.java).setup().get()
        tap(a, "复制")
        assertFalse((app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).hasPrimaryClip())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun applyButtonKeepsTheVideoUrlAndOpensTheWallpaperChooser() {
        val intent = Intent(app, VideoDetailActivity::class.java).putExtra("url", "https://v.example/1.mp4")
        val a = Robolectric.buildActivity(VideoDetailActivity::class.java, intent).setup().get()
        tap(a, "设为动态壁纸")
        // The url extra must be saved in the wallpaper preferences, and the next started activity
        // must be the live wallpaper chooser.
        assertEquals("https://v.example/1.mp4", app.getSharedPreferences("wallpaper", 0).getString("live_wallpaper_url", null))
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(a).nextStartedActivity.action)
    }
}
