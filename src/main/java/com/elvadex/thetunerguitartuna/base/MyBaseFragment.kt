/*
 * Gives fragments a data binding for their view, ties it to the view lifecycle and then calls
 * initView with the created view. mViewBinding is lateinit and set only in onCreateView, so
 * reading it before that call throws.
 */
package com.elvadex.thetunerguitartuna.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cydeno.tuningforallinstruments.ui.base.layoutFor
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

// The binding comes from getLayoutId() when it is overridden, else from VB.inflate(inflater, parent, false).
abstract class MyBaseFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: VB

    /**
     * Zero means no layout id and sends onCreateView down the reflective path.
     */
    open fun getLayoutId(): Int = 0

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = getLayoutId()
        mViewBinding = if (layout != 0) DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false) as VB
        else {
            var type = javaClass.genericSuperclass
            // Climbs superclasses until one carries type arguments, so a non-generic subclass in
            // between still works; the first argument must be a class with a static
            // inflate(LayoutInflater, ViewGroup, boolean), or the reflective call fails.
            while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
            (type.actualTypeArguments[0] as Class<*>)
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as VB
        }
        // With the view's lifecycle as owner, observed data stops reaching the binding once the
        // view is destroyed, even while the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = initView(view, savedInstanceState)
}

// Layout named after the class: Tab4Fragment -> fragment_tab4.
abstract class MyBaseVmFragment : MyBaseFragment<ViewDataBinding>() {
    abstract fun getViewModel(): BaseViewModel

    override fun getLayoutId(): Int = requireContext().layoutFor(this, "fragment_", "Fragment")
}
