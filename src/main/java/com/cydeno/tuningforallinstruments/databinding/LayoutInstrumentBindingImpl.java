/*
 * Concrete binding for layout_instrument with a FrameLayout root and six id'd views. The
 * constructor maps seven slots and reorders them into the base constructor's parameter order. It
 * then clears the root tag and calls invalidateAll. No variables exist, so executeBindings only
 * resets the flag.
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
import androidx.viewpager.widget.ViewPager;
import com.cydeno.tuningforallinstruments.R;

public class LayoutInstrumentBindingImpl extends LayoutInstrumentBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root; the slots are viewPager 1, ImageLeft 2, ImageRight 3, imageView 4,
        // tvName 5 and Tone 6, so for example Tone comes from slot 6 but is the third view
        // argument.
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.ImageLeft, 2);
        sViewsWithIds.put(R.id.ImageRight, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.Tone, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutInstrumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LayoutInstrumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Swapping two indices here would either fail the cast or put the wrong view in a field;
        // the two ImageView slots 2 and 3 would swap silently.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[6], (ImageView) bindings[4], (TextView) bindings[5], (ViewPager) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
