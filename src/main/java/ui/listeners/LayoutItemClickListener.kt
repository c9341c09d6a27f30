/*
 * Handles one of two click roles chosen by kind, casting first, second and third to what that role
 * needs. Any kind other than 0 shows the home interstitial, then advances the view pager by one
 * page and sets tvName from pageNames, wrapping from the last page back to the first.
 */
package ui.listeners

import android.view.View
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.LayoutInstrumentBinding
import com.cydeno.tuningforallinstruments.ui.fragment.musical.InstrumentLayout
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

/**
 * kind 为 0 时处理 [BaseProviderMultiAdapter] 子控件点击，否则切换到下一个乐器页（末页时回到第一页）。
 */
class LayoutItemClickListener(
    val kind: Int,
    val first: Any,
    val second: Any,
    val third: Any
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    adapter.data[position]
                }
            }
            else -> {
                val activity = first as ComponentActivity
                val binding = second as LayoutInstrumentBinding
                val pageNames = third as List<*>
                InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome, InstrumentLayout.InterAdCallback)
                val currentItem = binding.viewPager.currentItem
                val count = binding.viewPager.adapter?.count ?: 0
                // With three pages, currentItem 2 equals count - 1, so the pager returns to 0 and
                // tvName shows pageNames[0]; from page 0 it moves to page 1.
                if (currentItem == count - 1) {
                    binding.viewPager.currentItem = 0
                    binding.tvName.text = pageNames[0] as CharSequence
                } else {
                    binding.viewPager.currentItem = currentItem + 1
                    // The label is indexed by the pager's current item after the change, so
                    // pageNames needs at least one CharSequence entry per page.
                    binding.tvName.text = pageNames[binding.viewPager.currentItem] as CharSequence
                }
            }
        }
    }
}
