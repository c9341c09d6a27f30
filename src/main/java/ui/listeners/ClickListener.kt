/*
 * Handles one of two click roles chosen by kind, casting first and second to what that role needs,
 * so a mismatched pairing throws ClassCastException. Kind 0 reads the clicked row's binder and
 * data item from a BaseBinderAdapter. Any other kind shows the home interstitial and switches the
 * home fragment so only the per panel is visible.
 */
package ui.listeners

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.constant.AdConstants
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1Binding
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1
import com.cydeno.tuningforallinstruments.util.InterstitialAdHelper2

/**
 * kind 为 0 时处理 [BaseBinderAdapter] 条目点击，否则把首页切换到演奏页签。
 */
class ClickListener(val kind: Int, val first: Any, val second: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val holder = first as BaseViewHolder
                val adapter = second as BaseBinderAdapter
                val position = holder.bindingAdapterPosition
                // bindingAdapterPosition is NO_POSITION while the holder has no current adapter
                // position, for example during removal, so the lookup is skipped then.
                if (position != RecyclerView.NO_POSITION) {
                    adapter.getItemBinder(holder.itemViewType)
                    val data = adapter.data
                    // getOrNull guards against a position beyond the data list, which would
                    // otherwise throw.
                    if (data.getOrNull(position) != null) {
                        data[position]
                    }
                }
            }
            else -> {
                val fragment = first as HomeFragment1
                val binding = second as FragmentHome1Binding
                val activity = fragment.requireActivity()
                InterstitialAdHelper2.show(activity, AdConstants.AdOption.interAdHome, HomeFragment1.InterAdCallback)
                // 只显示演奏页并高亮对应标签
                binding.toneTune.visibility = View.GONE
                binding.per.visibility = View.VISIBLE
                binding.instru.visibility = View.GONE
                // Each of the three tabs gets both a background and a text color: YanZou gets the
                // selected background with black text, the other two the unselected background
                // with white text.
                binding.TiaoYing.setBackgroundResource(R.drawable.bg_home_tab_unselected)
                binding.YanZou.setBackgroundResource(R.drawable.bg_home_tab_selected)
                binding.YueQi.setBackgroundResource(R.drawable.bg_home_tab_unselected)
                binding.TiaoYing.setTextColor(Color.WHITE)
                binding.YanZou.setTextColor(Color.BLACK)
                binding.YueQi.setTextColor(Color.WHITE)
            }
        }
    }
}
