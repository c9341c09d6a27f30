/*
 * Binds the tone-button layout, which has a root FrameLayout and a TextView exposed through the
 * base class. The public constructor maps the inflated views into an array and hands it to the
 * private constructor, which casts the two slots and marks the binding dirty. No variable or
 * observable field is bound. As a result, executeBindings only clears the dirty flags, and
 * hasPendingBindings is true from invalidateAll until the next rebind.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;

public class ViewTunerToneBtnBindingImpl extends ViewTunerToneBtnBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.tunerToneBtn goes to slot 1 of the bindings array because slot 0 holds the root, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tunerToneBtn, 1);
    }
    @NonNull private final FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTunerToneBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ViewTunerToneBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
