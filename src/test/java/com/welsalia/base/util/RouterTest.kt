package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RoutedFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun navigateShowsFragmentWithExtrasAsArguments() {
        Router.getInstance(app).putExtra("k", "v").navigate(RoutedFragment::class.java, "x")
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(fragment is RoutedFragment)
        assertEquals("v", fragment!!.requireArguments().getString("k"))
        assertEquals("x", fragment.requireArguments().getString("arg"))
    }

    @Test
    fun startActivityCarriesFlags() {
        val router = Router.getInstance(app)
        router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        router.startActivity(FragmentHostActivity::class.java, null)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
