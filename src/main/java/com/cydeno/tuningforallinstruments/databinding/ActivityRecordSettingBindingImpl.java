/*
 * Ties the record-setting screen's layout to its views and to two variables. The constructor finds
 * the root LinearLayout and the rvRecord list, then schedules a first binding pass. A
 * click-handling activity or view model given through setVariable or the typed setters is only
 * stored in a field. No setter marks the binding dirty, and the binding pass only clears the
 * pending flag, so nothing in the views changes when these variables are set.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.activity.RecordSettingActivity;
import com.cydeno.tuningforallinstruments.viewmodel.RecordSettingViewModel;

public class ActivityRecordSettingBindingImpl extends ActivityRecordSettingBinding {

    /**
     * Maps layout view ids to slots in the array that mapBindings fills; rvRecord goes to slot 1,
     * because slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvRecord, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * anything reads it; every access holds this object's monitor.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, 1 for rvRecord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityRecordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks a full rebind as pending; requestRebind then schedules executeBindings, which
            // clears the flag.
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
        // Any other id returns false so the caller knows the variable was not taken; a value of
        // the wrong type for id 13 or 19 fails the cast with a ClassCastException.
        if (13 == variableId) {
            setOnClickListener((RecordSettingActivity) variable);
        } else if (19 == variableId) {
            setViewModel((RecordSettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable RecordSettingActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable RecordSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so a pass only resets the flag, and hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
