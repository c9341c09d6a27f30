/*
 * Binds the VIP screen layout. It wires a root LinearLayout, a TextView at slot 1 and three id'd
 * views: a RecyclerView and two TextViews. It routes clicks on that TextView to the fragment's
 * onPayClick. Construction maps the inflated tree into an array, hands the id'd views to the base
 * class and calls invalidateAll, so the first executeBindings runs with the initial bit set.
 * Setters mark dirty bits under the instance lock, and executeBindings takes and clears them. It
 * then rebinds the click listener when the listener bit or the initial bit is set.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.tuningforallinstruments.BR;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment;
import com.cydeno.tuningforallinstruments.viewmodel.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 0 and 1 are the root and the click-bound TextView, so id'd views start at 2; these
        // indices must match the casts in the private constructor.
        sViewsWithIds.put(R.id.rvVip, 2);
        sViewsWithIds.put(R.id.tvRecheckVip, 3);
        sViewsWithIds.put(R.id.protocol, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Cached wrapper that executeBindings reuses across passes, changing only the fragment it
     * forwards to.
     */
    private OnClickListenerImpl mOnClickListenerOnPayClickAndroidViewViewOnClickListener;
    // dirty flag: 0x1 onClickListener, 0x2 viewModel, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of five covers slots 0 to 4, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (RecyclerView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find this view leaves the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so binding lookups on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; 0x4 alone still passes the 0x5 test in
            // executeBindings, so the click listener is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 routes to setOnClickListener and 19 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (13 == variableId) {
            setOnClickListener((VipFragment) variable);
        } else if (19 == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable VipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild the click listener; requestRebind
            // below schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Only stores the field: no dirty bit is set, no rebind is requested and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a local field count of
        // zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so a setter running during binding sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment onClickListener = mOnClickListener;
        View.OnClickListener onClickListenerOnPayClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 is the listener bit plus the initial bit: after setOnClickListener the flags
        // are 0x1 and 0x1 & 0x5 = 1, so the listener is rebuilt, while 0x2 alone gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null fragment the local stays null, and the call below clears the view's
                // click listener.
                if (onClickListener != null) {
                    // read onClickListener::onPayClick
                    onClickListenerOnPayClickAndroidViewViewOnClickListener = (((mOnClickListenerOnPayClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnPayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnPayClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(onClickListenerOnPayClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private VipFragment value;
        /**
         * Returns null for a null fragment so no listener is installed, because onClick calls
         * through value directly.
         */
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPayClick(arg0);
        }
    }
}
