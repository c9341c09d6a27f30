// Stand-in for the obfuscated lambda class RecordSettingActivity sets as the record list's item-click listener.
package androidx.camera.camera2.internal.compat.workaround

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class b(private val listener: (Int) -> Unit, private val kind: Int) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = listener(position)
}
