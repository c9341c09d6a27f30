/*
 * Finds the title bar's six id-bearing views under a FrameLayout root, feeds them to the parent
 * constructor, then marks one binding pass as pending. No variables or observable fields exist, so
 * that pass and any later one only reset the dirty flag.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;

public class ViewBaseTitleBindingImpl extends ViewBaseTitleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // baseTitle is a child view in slot 1, distinct from the root FrameLayout held in slot 0.
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.btBack, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vRight, 5);
        sViewsWithIds.put(R.id.ivRight, 6);
    }
    @NonNull private final FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ViewBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivRight comes from slot 6 but is passed before tvTitle (4) and vRight (5), to match the
        // parent's parameter order.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (FrameLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4], (FrameLayout) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The lock stops the reset in invalidateAll and the clear in executeBindings from interleaving
     * when they run on different threads.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
