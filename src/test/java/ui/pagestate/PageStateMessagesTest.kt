/*
 * Checks that PageStateManager shows custom text for LOADING and EMPTY and that its state view
 * keeps taps from reaching a view beneath it. It also checks that showState does nothing for a
 * host that is not a fragment or for a fragment without a view. host() and FrameHostFragment come
 * from PageStateManagerTest.kt in the same package.
 */
package ui.pagestate

import android.os.SystemClock
import android.view.*
import android.widget.TextView
import com.welsalia.base.R
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.PageState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class PageStateMessagesTest {
    @Test
    fun loadingAndEmptyShowTheirCustomMessageAndSwallowTaps() {
        val fragment = host(FrameHostFragment::class.java)
        val root = fragment.requireView() as ViewGroup
        var under = 0
        // A full-size clickable view is added before the manager, so it lies under the state view,
        // and under counts any tap that leaks through.
        root.addView(View(root.context).apply { setOnClickListener { under++ } }, -1, -1)
        val manager = PageStateManager(PageStateManager.Builder(fragment) {})
        fun msg() = root.findViewById<View>(R.id.state_view).findViewById<TextView>(R.id.state_view_msg).text.toString()
        manager.showState(PageState(PageStateType.LOADING, "加载录音"))
        assertEquals("加载录音", msg())
        manager.showState(PageState(PageStateType.EMPTY, "没有录音"))
        assertEquals("没有录音", msg())
        // An explicit layout puts the touch at 10,10 inside both views.
        root.measure(0, 0); root.layout(0, 0, 400, 400)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, under)
    }

    @Test
    fun unknownHostOrFragmentWithoutViewIsIgnored() {
        // Any() is not a Fragment, and passing without an exception is the check.
        PageStateManager(PageStateManager.Builder(Any()) {}).showState(PageState(PageStateType.LOADING))
        val detached = FrameHostFragment()
        PageStateManager(PageStateManager.Builder(detached) {}).showState(PageState(PageStateType.ERROR))
        // The fragment was never attached and had no view, and showState did not create one.
        assertNull(detached.view)
    }
}
