/*
 * Wires view_tab3_hot: mapBindings walks the root and fills seven slots, the root in slot 0 and
 * the six item views in slots 1 to 6 by ID. The private constructor passes the item views to the
 * parent, keeps the root privately, clears its tag, registers itself on it and schedules a first
 * pass. With no variables or observed fields, each pass only resets mDirtyFlags to 0.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.Tab3HotItemView;

public class ViewTab3HotBindingImpl extends ViewTab3HotBinding {
    /**
     * Keys are view IDs and values are array slots. For example, R.id.itemView4 lands in
     * bindings[4] and becomes the parent's fourth item view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemView1, 1);
        sViewsWithIds.put(R.id.itemView2, 2);
        sViewsWithIds.put(R.id.itemView3, 3);
        sViewsWithIds.put(R.id.itemView4, 4);
        sViewsWithIds.put(R.id.itemView5, 5);
        sViewsWithIds.put(R.id.itemView6, 6);
    }
    @NonNull private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewTab3HotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ViewTab3HotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Tab3HotItemView) bindings[1], (Tab3HotItemView) bindings[2], (Tab3HotItemView) bindings[3], (Tab3HotItemView) bindings[4], (Tab3HotItemView) bindings[5], (Tab3HotItemView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and queues executeBindings, so hasPendingBindings stays true until
        // that pass runs.
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
