/*
 * Tests PageStateManager on fragments opened the way the app opens pages. host() routes a fragment
 * class through Router into FragmentHostActivity and reads the created fragment back. The two host
 * fragments differ only in their root: a FrameLayout or a LinearLayout. The tests show an error
 * with a retry callback and clear it with NORMAL. They check that a throwable's message fills in
 * when no text is given and that later states reuse one state view. They also check that a
 * LinearLayout root makes showState throw.
 */
package ui.pagestate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.PageState
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * FrameLayout root, the host used by every test that expects success.
 */
class FrameHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(inflater.context)
}

/**
 * LinearLayout root, used only to make showState throw.
 */
class LinearHostFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = LinearLayout(inflater.context)
}

/** Opens the fragment the way the app opens pages: Router.navigate into the host activity. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> host(cls: Class<F>): F {
    val app = RuntimeEnvironment.getApplication()
    // The intent Router starts is read back from the shadow application and used to build the
    // activity, so the fragment arrives through the same extras Router writes.
    Router.getInstance(app).navigate(cls, null)
    val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    // The unchecked cast assumes FragmentHostActivity placed the requested fragment in
    // android.R.id.content.
    return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
}

@RunWith(RobolectricTestRunner::class)
class PageStateManagerTest {
    @Test
    fun errorShownWithRetryThenCleared() {
        val fragment = host(FrameHostFragment::class.java)
        var retries = 0
        // The lambda is the retry action, and counting its calls shows that one button press
        // triggers exactly one retry.
        val manager = PageStateManager(PageStateManager.Builder(fragment) { retries++ })
        manager.showState(PageState(PageStateType.ERROR, "网络错误"))
        val root = fragment.requireView() as ViewGroup
        val state = root.findViewById<View>(R.id.state_view)
        assertEquals("网络错误", state.findViewById<TextView>(R.id.state_view_msg).text.toString())
        state.findViewById<View>(R.id.state_view_bt_retry).performClick()
        assertEquals(1, retries)
        manager.showState(PageState(PageStateType.NORMAL))
        // findViewById also finds hidden views, so a null here means NORMAL removed the state view
        // from the root rather than hiding it.
        assertNull(root.findViewById(R.id.state_view))
    }

    @Test
    fun causeMessageShownAndViewsReused() {
        val fragment = host(FrameHostFragment::class.java)
        val manager = PageStateManager(PageStateManager.Builder(fragment) {})
        manager.showState(PageState(PageStateType.ERROR, null, IllegalStateException("boom")))
        val root = fragment.requireView() as ViewGroup
        val first = root.findViewById<View>(R.id.state_view)
        // The message argument is null, so the shown text comes from the cause's message, "boom".
        assertEquals("boom", first.findViewById<TextView>(R.id.state_view_msg).text.toString())
        manager.showState(PageState(PageStateType.LOADING))
        manager.showState(PageState(PageStateType.ERROR))
        // One child after three showState calls means LOADING and the second ERROR reused the view
        // inflated for the first error instead of stacking new ones.
        assertEquals(1, root.childCount)
        assertSame(first, root.findViewById(R.id.state_view))
    }

    /**
     * Any RuntimeException subtype thrown for the LinearLayout root satisfies this test.
     */
    @Test(expected = RuntimeException::class)
    fun hostOfOtherLayoutTypeThrows() {
        val fragment = host(LinearHostFragment::class.java)
        PageStateManager(PageStateManager.Builder(fragment) {}).showState(PageState(PageStateType.LOADING))
    }
}
