/*
 * Concrete binding for fragment_home_1 that finds nine views by id and stores the fragment and
 * view-model variables. The setters only record the references: they set no dirty bit and request
 * no rebind. executeBindings reads neither variable, so setting them changes nothing on screen.
 * The dirty flag therefore only tracks whether the first pass, scheduled by the constructor, has
 * run.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings; slot 0 is reserved for the root FrameLayout, so the ids
        // run from 1 to 9.
        sViewsWithIds.put(R.id.Mine, 1);
        sViewsWithIds.put(R.id.Music, 2);
        sViewsWithIds.put(R.id.TiaoYing, 3);
        sViewsWithIds.put(R.id.YanZou, 4);
        sViewsWithIds.put(R.id.YueQi, 5);
        sViewsWithIds.put(R.id.toneTune, 6);
        sViewsWithIds.put(R.id.per, 7);
        sViewsWithIds.put(R.id.instru, 8);
        sViewsWithIds.put(R.id.GotoVip, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, so the slots are not sequential: GotoVip comes
        // from slot 9 and Mine from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.cydeno.tuningforallinstruments.ui.fragment.musical.InstrumentLayout) bindings[8]
            , (com.cydeno.tuningforallinstruments.ui.fragment.play.PerformLayout) bindings[7]
            , (com.cydeno.tuningforallinstruments.ui.fragment.tone.ToneTuningFragment) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass is scheduled and hasPendingBindings reports
        // true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 sets the fragment and id 19 sets the view model; any other id returns false and
        // leaves both fields unchanged.
        if (13 == variableId) {
            setOnClickListener((com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1) variable);
        }
        else if (19 == variableId) {
            setViewModel((com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1 OnClickListener) {
        // Stores the reference without setting a dirty bit or calling requestRebind, so
        // hasPendingBindings is unaffected.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel1 ViewModel) {
        // Like the listener setter, this schedules no pass; the view model is only kept for
        // getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind; the pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
