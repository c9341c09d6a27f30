/*
 * Exercises the ui.listeners click listeners through BaseBinderAdapter, and checks one screen that
 * opens a web page. The first test binds two rows, then shrinks the list so the second row's
 * holder points past the end. It presses that row, and it calls the listeners directly with a
 * holder that never joined a RecyclerView. The test only requires that nothing throws and that
 * long presses report false. The second test checks that the ringtone screen's first content view
 * starts WebPageFragment through FragmentHostActivity, with the video id as the url's query.
 */
package ui.listeners

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.njwry.jishu.module.video.VideoSampleRingtoneActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.web.WebPageFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListenersTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    @Test
    fun binderRowPressesSkipStaleOrUnboundRowsAndLeaveLongPressUnconsumed() {
        val adapter = BaseBinderAdapter(mutableListOf("a", "b")).addItemBinder(String::class.java,
            object : QuickItemBinder<String>(android.R.layout.simple_list_item_1) {
                override fun convert(holder: BaseViewHolder, data: String) { holder.setText(android.R.id.text1, data) }
            })
        val row = RecyclerView(activity).run {
            layoutManager = LinearLayoutManager(activity); this.adapter = adapter
            // measure(0, 0) is UNSPECIFIED in both directions, and the fixed 400×800 layout makes
            // the RecyclerView create and bind both rows, so a holder exists at position 1.
            measure(0, 0); layout(0, 0, 400, 800)
            findViewHolderForAdapterPosition(1)!!.itemView
        }
        adapter.data.removeAt(1) // the list shrank after the row was bound
        row.performClick()
        assertFalse(row.performLongClick())
        // This holder is never attached to a RecyclerView, so its bindingAdapterPosition is
        // NO_POSITION.
        val unbound = BaseViewHolder(View(activity))
        ClickListener(0, unbound, BaseBinderAdapter()).onClick(row)
        assertFalse(LongClickListener(unbound, BaseBinderAdapter()).onLongClick(row))
    }

    @Test
    fun ringtoneButtonOpensTheWebPageOfTheVideo() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, VideoSampleRingtoneActivity::class.java).putExtra("videoId", "v42")
        val page = Robolectric.buildActivity(VideoSampleRingtoneActivity::class.java, intent).setup().get()
        page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(WebPageFragment::class.java.name, next.getStringExtra(FragmentHostActivity.FRAGMENT))
        val url = next.getBundleExtra(FragmentHostActivity.ARGS)!!.getString("url")!!
        // Only the query part is compared, so the url's host and path are not checked.
        assertEquals("videoId=v42", url.substringAfter('?'))
    }
}
