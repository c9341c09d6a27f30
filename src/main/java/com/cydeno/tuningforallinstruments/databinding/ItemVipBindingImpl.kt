/*
 * Binds a GoodInfoWrap view model into a six-view VIP item: the name, an angle copy badge, the
 * price, the original price text and a background that depends on selection. Setters and the
 * observable callback only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose bits are set. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full
 * invalidation. Bits 0x8 to 0x40 are branch markers that exist only within one executeBindings
 * pass.
 */
package com.cydeno.tuningforallinstruments.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.hjq.shape.view.ShapeTextView
import binder.PriceBinder
import helper.ShapeHelper

class ItemVipBindingImpl : ItemVipBinding {

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: ShapeTextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * mapBindings collects six views into an array indexed 0 to 5, which the private constructor
     * casts in that same order.
     */
    constructor (bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    private constructor (bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : super(bindingComponent, root, 1
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ShapeTextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x4; since 0x4 falls
                // inside both the 0x6 and 0x7 masks, the next pass still refreshes every view.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any remaining bit, including the 0x4 set at construction, means executeBindings has
            // not yet consumed the change.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // id of the viewModel variable
            19 -> {
                setViewModel(variable as GoodInfoWrap?)
            }
            else -> {
                // Returning false for unknown ids tells the caller that this binding has no such
                // variable.
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(Variable: GoodInfoWrap?) {
        mViewModel = Variable
        synchronized(this) {
            // 0x2 triggers both the goodInfo and select reads in executeBindings, but not the
            // delLine step, which needs 0x4.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the select ObservableBoolean registered in executeBindings; any other
                // slot reports no change.
                return onChangeViewModelSelect((`object` as ObservableBoolean?), fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 sets the select bit; any other property id on the same observable is
            // ignored and returns false.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings(){
        var dirtyFlags: Long = 0
        // Taking the snapshot and clearing it under the setters' lock means a change that arrives
        // during this pass sets a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoOriginalPrice: Double? = null
        var viewModelGoodInfoOriginalPriceText: String? = null
        var viewModelGoodInfoAngleCopyNotNull: Boolean = false
        val viewModel = mViewModel
        var viewModelSelect: ObservableBoolean? = null
        var viewModelSelectBoolean: Boolean = false
        var viewModelSelectGetJavaLangObjectNull: Drawable? = null
        var viewModelGoodInfoAngleCopyVipl: Boolean = false

        if ((dirtyFlags and 0x7L) != 0L) {
            // Good info fields are reread only for a new view model or a full invalidation (0x2 or
            // 0x4), not when only the select flag toggled.
            if ((dirtyFlags and 0x6L) != 0L) {
                    // read ViewModel.goodInfo
                    if (viewModel != null) {
                        viewModelGoodInfo = viewModel.getGoodInfo()
                    }
                    if (viewModelGoodInfo != null) {
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                        viewModelGoodInfoName = viewModelGoodInfo.name
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                    }

                    // If goodInfo or its originalPrice is null, string interpolation produces the
                    // text null after the currency sign.
                    viewModelGoodInfoOriginalPriceText = "¥${viewModelGoodInfoOriginalPrice}"

                    viewModelGoodInfoAngleCopyNotNull = viewModelGoodInfoAngleCopy != null

                    if((dirtyFlags and 0x6L) != 0L) {
                        if(viewModelGoodInfoAngleCopyNotNull) {
                                // 0x10 records a non-null angle copy so that the empty check below
                                // can pass; 0x8 marks the null case and is not read again.
                                dirtyFlags = dirtyFlags or 0x10L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x8L
                        }
                    }
            }

                    // read ViewModel.select
                    if (viewModel != null) {
                        viewModelSelect = viewModel.getSelect()
                    }
                    // Registering slot 0 with the current observable moves the change listener to
                    // a new view model's select, and removes it when select is null.
                    updateRegistration(0, viewModelSelect)
                    if (viewModelSelect != null) {
                        viewModelSelectBoolean = viewModelSelect.get()
                    }
                    if((dirtyFlags and 0x7L) != 0L) {
                        if(viewModelSelectBoolean) {
                                // 0x40 and 0x20 only record which branch was taken and are not
                                // read again in this pass.
                                dirtyFlags = dirtyFlags or 0x40L
                        }
                        else {
                                dirtyFlags = dirtyFlags or 0x20L
                        }
                    }

                    // background depends on whether the item is selected
                    viewModelSelectGetJavaLangObjectNull = if (viewModelSelectBoolean) AppCompatResources.getDrawable(mboundView1.getContext(), com.cydeno.tuningforallinstruments.R.drawable.bg_item_vip_1) else AppCompatResources.getDrawable(mboundView1.getContext(), com.cydeno.tuningforallinstruments.R.drawable.bg_item_vip_3)
        }

                    // Example: with dirty bits 0x1 alone, 0x10 is never set, so this is false; the
                    // badge flag is still left alone because the 0x6 block is skipped.
                    val viewModelGoodInfoAngleCopyNotEmpty: Boolean = (dirtyFlags and 0x10L) != 0L && viewModelGoodInfoAngleCopy != ""
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModelGoodInfoAngleCopyNotNull) {
                viewModelGoodInfoAngleCopyVipl = viewModelGoodInfoAngleCopyNotEmpty
            } else {
                viewModelGoodInfoAngleCopyVipl = false
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Example: a select toggle gives dirty bits 0x1, which pass the 0x7 mask but not 0x6,
            // so only the background changes and the text views keep their values.
            ViewBindingAdapter.setBackground(mboundView1, viewModelSelectGetJavaLangObjectNull)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(mboundView3, viewModelGoodInfoAngleCopy)
            ShapeHelper.applyState(mboundView3, viewModelGoodInfoAngleCopyVipl, 4)
            // PriceBinder receives the whole GoodInfo, which may be null, rather than a
            // preformatted string.
            PriceBinder.bind(mboundView4, viewModelGoodInfo)
            TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoOriginalPriceText)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Runs only on a full invalidation, such as the one from the constructor, and not on
            // view model or select changes.
            mboundView5.delLine(true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
