/*
 * Writes a good's price into a text view as plain decimal text.
 */
package binder

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object PriceBinder {
    @JvmStatic
    fun bind(view: TextView, goodInfo: GoodInfo?) {
        // A null good or price gives empty text. stripTrailingZeros turns 12.50 into 12.5, and
        // toPlainString keeps 100 from printing as 1E+2.
        view.text = goodInfo?.realPrice?.let { BigDecimal.valueOf(it).stripTrailingZeros().toPlainString() } ?: ""
    }
}
