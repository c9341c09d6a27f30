/*
 * Handles one of two click roles chosen by kind. Kind 0 resolves the clicked row's ItemProvider
 * and data item from a BaseProviderMultiAdapter. Any other kind opens a web page whose address
 * ends with the videoId from the ringtone activity's view model.
 */
package ui.listeners

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.web.WebPageFragment
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.njwry.jishu.module.video.VideoSampleRingtoneActivity
import provider.ItemProvider

/**
 * kind 为 0 时处理 [BaseProviderMultiAdapter] 条目点击，否则打开当前视频的铃声网页。
 */
class ItemClickListener(val kind: Int, val first: Any, val second: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // The cast throws if no provider is registered for the holder's view type or
                    // it is not an ItemProvider.
                    adapter.itemProviders.value.get(holder.itemViewType) as ItemProvider
                    adapter.data[position]
                }
            }
            else -> {
                val targetView = first as View
                val activity = second as VideoSampleRingtoneActivity
                val context = targetView.context
                // Reading viewModelLazy.value creates the view model on first access if it does
                // not exist yet.
                WebPageFragment.start(
                    context,
                    "https://vring.kuyin123.com/friend/APP_ID_PLACEHOLDER?videoId="
                            + activity.viewModelLazy.value.videoId,
                    null,
                    124
                )
            }
        }
    }
}
