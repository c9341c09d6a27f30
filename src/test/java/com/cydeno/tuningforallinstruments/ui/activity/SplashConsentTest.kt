/*
 * Tests the splash consent gate, which is backed by an agreed flag in shared preferences.
 * Declining keeps the dialog up and starts nothing. Agreeing saves the flag and starts
 * MainActivity. A flag that is already saved skips the dialog entirely.
 */
package com.cydeno.tuningforallinstruments.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashConsentTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ahzy", Context.MODE_PRIVATE)

    /**
     * Clicks a button on the latest AlertDialog and drains the main looper so that posted work
     * runs before the checks.
     */
    private fun click(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun splashWaitsForConsentThenOpensMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Declining must neither record consent nor leave the splash screen.
        click(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(prefs.getBoolean("agreed", false))
        click(DialogInterface.BUTTON_POSITIVE)
        assertTrue(prefs.getBoolean("agreed", false))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun agreedSplashSkipsAgreement() {
        // commit writes synchronously, so the flag is in place before the splash screen reads it.
        prefs.edit().putBoolean("agreed", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
