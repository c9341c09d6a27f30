/*
 * Binds the "mine" tab layout: a LinearLayout root holding eight MineFunItemView items passed to
 * the parent binding. setVariable accepts a page fragment and a Tab4Vm under their BR ids and
 * stores them. Nothing marks the binding dirty after construction, and a binding pass only clears
 * the flag, so the stored variables do not change any view here.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cydeno.tuningforallinstruments.BR;
import com.cydeno.tuningforallinstruments.R;
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding;
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment;
import com.elvadex.thetunerguitartuna.view.MineFunItemView;
import com.elvadex.thetunerguitartuna.vm.Tab4Vm;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    /**
     * Gives the eight items slots 1 to 8 in the order itemView1 to itemView8, with slot 0 kept for
     * the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemView1, 1);
        sViewsWithIds.put(R.id.itemView2, 2);
        sViewsWithIds.put(R.id.itemView3, 3);
        sViewsWithIds.put(R.id.itemView4, 4);
        sViewsWithIds.put(R.id.itemView5, 5);
        sViewsWithIds.put(R.id.itemView6, 6);
        sViewsWithIds.put(R.id.itemView7, 7);
        sViewsWithIds.put(R.id.itemView8, 8);
    }
    @NonNull private final LinearLayout mboundView0;
    /**
     * Same all-bits value as -1; the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight item views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in order, so slot n becomes item view n for n from 1 to 8.
        super(bindingComponent, root, 0, (MineFunItemView) bindings[1], (MineFunItemView) bindings[2], (MineFunItemView) bindings[3], (MineFunItemView) bindings[4], (MineFunItemView) bindings[5], (MineFunItemView) bindings[6], (MineFunItemView) bindings[7], (MineFunItemView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x4 and schedules a pass; hasPendingBindings stays true until executeBindings clears
     * the flags.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 0x4L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches against the BR.page and BR.vm constants; any other id returns false, and a value
        // of the wrong type fails its cast.
        if (BR.page == variableId) setPage((TabMineFragment) variable); else if (BR.vm == variableId) setVm((Tab4Vm) variable); else return false;
        return true;
    }

    /**
     * Only stores the fragment; no dirty bit is set and no pass is scheduled.
     */
    public void setPage(@Nullable TabMineFragment Page) { this.mPage = Page; }

    /**
     * Only stores the view model, with no rebind.
     */
    public void setVm(@Nullable Tab4Vm Vm) { this.mVm = Vm; }

    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
