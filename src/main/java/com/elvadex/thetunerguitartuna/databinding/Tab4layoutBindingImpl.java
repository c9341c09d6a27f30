/*
 * Builds the tab4layout binding by collecting the root LinearLayout and its five id-bearing
 * children in one tree walk. It then passes the children to the parent in the parent's own
 * parameter order. With no variables and no observed fields, a binding pass only clears the dirty
 * flag, and data changes never schedule another pass.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.elvadex.thetunerguitartuna.view.TunerBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerBsBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerShiErBottomLayout;
import com.elvadex.thetunerguitartuna.view.TunerUkBottomLayout;

public class Tab4layoutBindingImpl extends Tab4layoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.ukBottomLayout, 2);
        sViewsWithIds.put(R.id.bsBottomLayout, 3);
        sViewsWithIds.put(R.id.shieriBottomLayout, 4);
        sViewsWithIds.put(R.id.guitarBottomLayout, 5);
    }
    @NonNull private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Tab4layoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, plus baseTitle through guitarBottomLayout at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Tab4layoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, guitarBottomLayout was stored in slot 5 but is the third view argument,
        // after baseTitle (1) and bsBottomLayout (3).
        super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (TunerBsBottomLayout) bindings[3], (TunerBottomLayout) bindings[5], (TunerShiErBottomLayout) bindings[4], (TunerUkBottomLayout) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding against the root view.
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
