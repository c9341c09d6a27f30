/*
 * Binds tab_vip_dialog to its page: three views without ids are mapped by slot and given click
 * handlers, and the rest go to TabVipDialogBinding. Two views get fixed ClickCallback objects
 * whose clicks come back to _internalCallbackOnClick, which reads mPage at click time and calls
 * pay with a channel per view. A third view gets a listener built from the page and replaced each
 * time setPage marks the page bit. Dirty bits decide which listeners executeBindings sets;
 * mGoodInfo and mVm are stored but never read here.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.PayChannel;
import com.cydeno.tuningforallinstruments.BR;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.Home1VipFragment;
import com.cydeno.tuningforallinstruments.viewmodel.VipCenter1Vm;

import adapter.ClickBindings;
import v4.ClickCallback;

public class TabVipDialogBindingImpl extends TabVipDialogBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are missing on purpose: those three views have no ids and are found by their
     * binding tags, while the ids listed here take slots 4 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCounrdown, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvPrice1, 6);
        sViewsWithIds.put(R.id.ivWechat, 7);
        sViewsWithIds.put(R.id.ivAli, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.tvProtocol, 10);
        sViewsWithIds.put(R.id.priceRv, 11);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;

    public TabVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the three tagged views and the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TabVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order, so each index must
        // match the matching parameter.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each bound view's tag is cleared once it is picked up, before setRootTag stores the
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 1);
        mCallback8 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone: the first pass then sets the two fixed callbacks, and the pay
                // listener too, since 0x8 is inside the 0xc mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the three variables, so callers can tell the
        // variable was not taken.
        if (BR.goodInfo == variableId) {
            setGoodInfo((GoodInfo) variable);
        }
        else if (BR.vm == variableId) {
            setVm((VipCenter1Vm) variable);
        }
        else if (BR.page == variableId) {
            setPage((Home1VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        // Only stores the value; it sets no bit and requests no pass.
        this.mGoodInfo = GoodInfo;
    }
    @Override
    public void setPage(@Nullable Home1VipFragment Page) {
        // Sets bit 0x4 under the lock, notifies observers of BR.page and schedules a pass that
        // rebuilds the pay listener.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable VipCenter1Vm Vm) {
        // Stores the value with no dirty bit or rebind, like setGoodInfo.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setPage arriving during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Home1VipFragment page = mPage;
        View.OnClickListener pageOnClickPayAndroidViewViewOnClickListener = null;
        // 0xc covers the page bit 0x4 and the initial bit 0x8; e.g. flags 0xC after the
        // constructor and setPage give 0xC & 0xC != 0, and a later setPage alone gives 0x4 & 0xC
        // != 0.
        if ((dirtyFlags & 0xcL) != 0) {
                // One OnClickListenerImpl is created and reused; setValue swaps its page and
                // returns it, so a null page leaves the listener null.
                if (page != null) {
                    // read page::onPayClick
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // With flags 0x4 alone, 0x4 & 0x8 is 0, so these fixed callbacks are set only on a full
        // invalidate; they need no rebinding because they read mPage when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindings.setClickListener(this.mboundView1, mCallback7);
            ClickBindings.setClickListener(this.mboundView2, mCallback8);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null page passes a null listener here.
            ClickBindings.setClickListener(this.mboundView3, pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private Home1VipFragment value;
        /**
         * Returning null for a null value keeps onClick from being installed with a page it would
         * dereference.
         */
        public OnClickListenerImpl setValue(Home1VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the page that setValue stored last.
            value.onPayClick(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // page != null
        boolean pagePJavaLangObjectNull = false;
        // page
        Home1VipFragment page = mPage;

        // Ids come from the ClickCallback constructors: 1 calls pay with PayChannel.HUIFU_WEPAY, 2
        // with PayChannel.HUIFU_ALIPAY, and any other id or a null page does nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.pay(PayChannel.HUIFU_WEPAY);
                }
                break;
            }
            case 2: {
                // page != null
                pagePJavaLangObjectNull = (page) != (null);
                if (pagePJavaLangObjectNull) {
                    page.pay(PayChannel.HUIFU_ALIPAY);
                }
                break;
            }
        }
    }
    // dirty flag: 0x4 page changed, 0x8 initial binding of the click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
