/*
 * Builds each next activity from the intent the previous one started, and drains the main looper
 * before printing each screen. For each screen it prints the class, the attached fragments, the
 * visible views that have a resource id or non-empty text (indented by depth), and the latest
 * dialog if it is still showing. It asserts nothing and stops when a screen starts no further
 * activity.
 */
package com.cydeno.tuningforallinstruments

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.tuningforallinstruments.ui.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Starts the app as Android does (the launcher activity) and prints each screen it reaches. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        print(activity)
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The class is loaded by name from the intent's component, and the intent itself is
            // passed in as the launch intent.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            ShadowLooper.idleMainLooper()
            print(activity)
        }
    }

    private fun print(activity: Activity) {
        println("== screen: ${activity.javaClass.name}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach { println("   fragment: ${it.javaClass.name}") }
        dump(activity.window.decorView, 1)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== dialog: ${it.javaClass.name}")
            dump(it.window!!.decorView, 1)
        }
    }

    private fun dump(v: View, depth: Int) {
        // A view that is not visible cuts off its whole subtree, because its children are never
        // visited.
        if (v.visibility != View.VISIBLE) return
        // Only positive ids are looked up; an id with no resource entry name yields null instead
        // of an exception.
        val id = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) println("   ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
