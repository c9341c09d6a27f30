/*
 * Shared helpers for the page tests, driving real app navigation inside Robolectric. A Router call
 * or a click only records the started intent on the shadow application. next() pops that intent,
 * and open() builds a FragmentHostActivity from it and drains the main looper so posted work has
 * run. click() resets ClickGuard first, so quick successive taps in one test are not dropped as
 * repeats.
 */
package com.elvadex.thetunerguitartuna.pages

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.util.ClickGuard
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.Router
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Follows the app's own navigation under Robolectric: the next started intent is opened for real.
internal val app get() = RuntimeEnvironment.getApplication()

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

internal fun next(): Intent = shadowOf(app).nextStartedActivity

internal fun Intent.fragment(): String? = getStringExtra(FragmentHostActivity.FRAGMENT)

/**
 * The Router result is ignored; the intent is taken back from the shadow queue, so nothing else
 * may start an activity in between.
 */
internal fun nav(cls: Class<out Fragment>): Intent = Router.getInstance(app).navigate(cls, null).let { next() }

internal fun open(intent: Intent = next()): FragmentActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

/**
 * The !! fails the test at once if no fragment sits in the content container.
 */
internal fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

internal fun click(v: View) {
    ClickGuard.reset()
    v.performClick()
    idle()
}
