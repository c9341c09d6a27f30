/*
 * Checks the generated data-binding classes of the elvadex module: each listed layout inflates
 * through its binding with every public instance field filled and the root's tag cleared, and the
 * attach-to-parent overload adds the root to the parent. A second test checks that fragment_mine
 * is served by the app package's binding and takes its vm variable. Inflation uses a plain
 * AppCompatActivity themed with Theme.AppCompat.
 */
package com.elvadex.thetunerguitartuna.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.cydeno.tuningforallinstruments.BR
import com.elvadex.thetunerguitartuna.DataBinderMapperImpl
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElvadexBindingsTest {
    /**
     * The theme is set before setup so it is in place when the activity is created and layouts are
     * inflated.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
        it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }.setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * Walks the binding's classes up to ViewDataBinding, counting public non-static fields and
     * asserting each is non-null, with the class and field named in the failure message.
     */
    private fun check(b: ViewDataBinding) {
        var c: Class<*> = b.javaClass
        var n = 0
        while (c != ViewDataBinding::class.java) {
            c.declaredFields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { n++; assertNotNull("${c.simpleName}.${it.name}", it.get(b)) }
            c = c.superclass
        }
        // A binding must expose at least one field, except for the two named bindings, which are
        // allowed none.
        assertTrue(b.javaClass.name, n > 0 || b is ViewSingerMusicBinding || b is ViewVipGoodsItemBinding)
        // The generated binding is expected to clear the root's tag once it is bound.
        assertNull(b.root.tag)
    }

    @Test
    fun everyElvadexLayoutInflatesThroughItsBinding() {
        // Each reference picks the one-argument inflate(LayoutInflater) overload.
        listOf<(LayoutInflater) -> ViewDataBinding>(
            ViewTab1TabBinding::inflate, LayoutTunerBottomBinding::inflate, LayoutTunerBsBottomBinding::inflate,
            LayoutTunerShierBottomBinding::inflate, LayoutTunerUkBottomBinding::inflate, LayoutTunerTopBinding::inflate,
            Tab4layoutBinding::inflate, FragmentTab4Binding::inflate, FragmentMineBinding::inflate,
            ViewBaseTitleBinding::inflate, ViewHotSingerBinding::inflate, ViewMetronomeBpmBinding::inflate,
            ViewMetronomeControllerBinding::inflate, ViewMetronomeLightBinding::inflate, ViewMineFunItemBinding::inflate,
            ViewSingerDetailItemBinding::inflate, ViewSingerMusicBinding::inflate, ViewTab3HotBinding::inflate,
            ViewTab3HotItemBinding::inflate, ViewTab3NewerBinding::inflate, ViewTab3NewerItemBinding::inflate,
            ViewTunerSetItemBinding::inflate, ViewVipGoodsItemBinding::inflate, ViewTunerToneBtnBinding::inflate,
        ).forEach { check(it(inflater)) }
        val parent = FrameLayout(activity)
        // With attachToParent true the root must become the parent's first child.
        val attached = ViewTunerToneBtnBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), attached.root)
    }

    @Test
    fun fragmentMineIsBoundByTheAppMapperAndTakesItsVariables() {
        val b = FragmentMineBinding.inflate(inflater)
        // The binding class comes from the app package, so the app's mapper resolves this layout.
        assertEquals("com.cydeno.tuningforallinstruments.databinding.FragmentMineBindingImpl", b.javaClass.name)
        // The elvadex mapper answers 0, meaning it does not know fragment_mine, yet it does
        // resolve tab4layout.
        assertEquals(0, DataBinderMapperImpl().getLayoutId("layout/fragment_mine_0"))
        assertEquals(R.layout.tab4layout, DataBinderMapperImpl().getLayoutId("layout/tab4layout_0"))
        val vm = Tab4Vm()
        // setVariable returns true only for a variable the layout declares: vm is taken and url is
        // refused.
        assertTrue(b.setVariable(BR.vm, vm))
        assertSame(vm, b.vm)
        assertFalse(b.setVariable(BR.url, "x"))
    }
}
