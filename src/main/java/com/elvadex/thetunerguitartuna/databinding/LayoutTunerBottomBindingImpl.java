/*
 * Concrete binding for layout_tuner_bottom: a static id table gives each of the 18 named views a
 * slot in a bindings array, and the constructor casts the slots and hands them to the parent's
 * fields. The layout has no variables, so setVariable stores nothing and always returns true, and
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.TunerToneBtn;

public class LayoutTunerBottomBindingImpl extends LayoutTunerBottomBinding {
    /**
     * Slot 0 is kept for the root LinearLayout; the ids take 1 to 18 in the table's order, display
     * texts first and ivSwitch last.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDisplay1, 1);
        sViewsWithIds.put(R.id.tvDisplay2, 2);
        sViewsWithIds.put(R.id.tvDisplay3, 3);
        sViewsWithIds.put(R.id.tvpl, 4);
        sViewsWithIds.put(R.id.ivGuitar, 5);
        sViewsWithIds.put(R.id.toneD, 6);
        sViewsWithIds.put(R.id.toneA, 7);
        sViewsWithIds.put(R.id.toneE1, 8);
        sViewsWithIds.put(R.id.toneG, 9);
        sViewsWithIds.put(R.id.toneB, 10);
        sViewsWithIds.put(R.id.toneE, 11);
        sViewsWithIds.put(R.id.tvA, 12);
        sViewsWithIds.put(R.id.tvB, 13);
        sViewsWithIds.put(R.id.tvC, 14);
        sViewsWithIds.put(R.id.tvD, 15);
        sViewsWithIds.put(R.id.tvE, 16);
        sViewsWithIds.put(R.id.tvF, 17);
        sViewsWithIds.put(R.id.ivSwitch, 18);
    }
    @NonNull private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTunerBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root in slot 0 plus 18 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private LayoutTunerBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's name-sorted argument order, for example ivGuitar
        // from bindings[5] first, ivSwitch from bindings[18] second and tvpl from bindings[4]
        // last.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (ImageView) bindings[18], (TunerToneBtn) bindings[7], (TunerToneBtn) bindings[10], (TunerToneBtn) bindings[6], (TunerToneBtn) bindings[11], (TunerToneBtn) bindings[8], (TunerToneBtn) bindings[9], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
