/*
 * Data binding tests run on a bare AppCompatActivity. Every layout in the generated binder mapper
 * must inflate into a binding class named after the layout, with every view field filled. The VIP
 * item must render a GoodInfoWrap, and the VIP tab's pay rows must switch which pay icon is
 * selected.
 */
package com.cydeno.tuningforallinstruments.databinding

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cydeno.tuningforallinstruments.BR
import com.cydeno.tuningforallinstruments.DataBinderMapperImpl
import com.cydeno.tuningforallinstruments.R
import com.cydeno.tuningforallinstruments.ui.fragment.Home1VipFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layout, null, false)

    @Test
    fun everyCydenoLayoutInflatesIntoItsBindingWithItsViews() {
        // Derives the expected class from each tag. For example, layout/item_vip_0 loses its
        // prefix and _0 suffix, splits into item and vip, and each part is capitalised to give
        // ItemVip, so the expected class is ItemVipBindingImpl.
        DataBinderMapperImpl.LayoutIdMap.layoutIdsByTag.forEach { (tag, layout) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val b = inflate<ViewDataBinding>(layout)
            assertEquals(tag, name + "BindingImpl", b.javaClass.simpleName)
            // Reflection over the public fields picks out those typed as View or a subclass of it;
            // each must be non-null after inflation.
            b.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$tag ${it.name}", it.get(b)) }
        }
    }

    @Test
    fun itemVipShowsNamePriceAndStruckOriginalPrice() {
        val b = inflate<ItemVipBindingImpl>(R.layout.item_vip)
        // setVariable must report that this layout uses the viewModel variable.
        assertTrue(b.setVariable(BR.viewModel, GoodInfoWrap(GoodInfo("y", "年卡", 68.0, 128.0, null, true))))
        b.executePendingBindings()
        val row = (b.root as ViewGroup).getChildAt(0) as ViewGroup
        val text = { i: Int -> (row.getChildAt(i) as TextView) }
        assertEquals("年卡", text(0).text.toString())
        // With a null fifth GoodInfo argument, the badge view at index 1 stays invisible.
        assertEquals(View.INVISIBLE, text(1).visibility)
        // The price 68.0 is shown without decimals, while the struck original price 128.0 keeps
        // them after the ¥ sign.
        assertEquals("68", text(2).text.toString())
        assertEquals("¥128.0", text(3).text.toString())
        assertTrue(text(3).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
    }

    @Test
    fun tabVipPayRowsPayThroughTheirChannel() {
        val page = Home1VipFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val b = page.binding() as TabVipDialogBindingImpl
        b.executePendingBindings()
        // Reads back the drawable resource that the shadow created each ImageView's image from.
        val res = { iv: ImageView -> shadowOf(iv.drawable).createdFromResId }
        (b.ivAli.parent as View).performClick()
        assertEquals(R.drawable.ic_payway_selected, res(b.ivAli))
        assertEquals(R.drawable.ic_payway_unselected, res(b.ivWechat))
        (b.ivWechat.parent as View).performClick()
        assertEquals(R.drawable.ic_payway_selected, res(b.ivWechat))
        assertEquals(R.drawable.ic_payway_unselected, res(b.ivAli))
    }
}
