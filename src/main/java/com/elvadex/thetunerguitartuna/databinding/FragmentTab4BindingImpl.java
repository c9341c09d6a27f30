/*
 * Concrete binding for fragment_tab4: a static id table assigns each named view a slot in a
 * bindings array, the constructor hands those slots to the parent's fields, and a dirty-flag word
 * tracks pending binding work. The layout has no variables, so setVariable stores nothing and
 * executeBindings only clears the flags.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.MetronomeBpmView;
import com.elvadex.thetunerguitartuna.view.MetronomeControllerView;
import com.elvadex.thetunerguitartuna.view.MetronomeLightView;

public class FragmentTab4BindingImpl extends FragmentTab4Binding {
    /**
     * Slot 0 stays for the root LinearLayout; lightView gets 1, bpmView 2, and so on up to image3
     * at 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lightView, 1);
        sViewsWithIds.put(R.id.bpmView, 2);
        sViewsWithIds.put(R.id.controllerView, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.image2, 5);
        sViewsWithIds.put(R.id.image3, 6);
    }
    @NonNull private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTab4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root in slot 0 plus six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentTab4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's argument order, for example bindings[2] (bpmView)
        // first and bindings[1] (lightView) last.
        super(bindingComponent, root, 0, (MetronomeBpmView) bindings[2], (MetronomeControllerView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (MetronomeLightView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * The flags are read and written under the instance lock, as in hasPendingBindings and
     * executeBindings below.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return true; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
