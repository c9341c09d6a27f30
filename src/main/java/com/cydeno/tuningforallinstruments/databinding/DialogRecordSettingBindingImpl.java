/*
 * Connects the record-setting dialog's two text views to actions on a RecordSettingDialog. Setting
 * the listener marks a dirty bit and requests a rebind. executeBindings later copies and clears
 * the bits under the lock and, if either bit was set, passes each text view a Function0 wrapper
 * through ClickBindingAdapter.onClick. The two wrappers are cached in fields and pointed at the
 * current dialog on each pass. When invoked, a wrapper reports action 1 or 2 through the dialog's
 * onActionSelected and then calls dismissDialog(true).
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickBindingAdapter;

public class DialogRecordSettingBindingImpl extends DialogRecordSettingBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings fills the three slots from bound views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl mOnClickListenerClickRenameKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
    // state
    private long mDirtyFlags = -1L;
    public DialogRecordSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ShapeLinearLayout, and 1 and 2 are the rename and
        // delete text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRecordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text views receive their handlers, which are null if no
        // listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it lies inside the 0x3 mask that executeBindings
                // tests, so it rebinds both views.
                mDirtyFlags = 0x2L;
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
        // Id 13 is the only variable this binding accepts, and it is the same id that
        // setOnClickListener passes to notifyPropertyChanged. Any other id returns false, so the
        // caller can tell that the variable was not handled.
        if (13 == variableId) {
            setOnClickListener((com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0x1 under the lock. A pass running at the same time either sees the bit in
            // its copy or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super constructor was given a count of 0), so
        // nothing is reacted to here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock. Example: construction sets
            // 0x2 and one setOnClickListener adds 0x1, so the copy is 0x3 and the stored flags
            // drop to 0 until the next set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickRenameKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickDelKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the listener bit and the invalidate bit, so either one is enough to
        // recompute the handlers.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener both locals stay null, and the text views are given null
                // below. Otherwise each cached wrapper is created if it is missing and then
                // pointed at this listener.
                if (onClickListener != null) {
                    // read onClickListener::clickRename(kotlin.jvm.functions.Function0)
                    onClickListenerClickRenameKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickRenameKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickRenameKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickRenameKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read onClickListener::clickDel(kotlin.jvm.functions.Function0)
                    onClickListenerClickDelKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickDelKotlinJvmFunctionsFunction0).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rebound together whenever either bit is set; neither view has its own
            // path.
            ClickBindingAdapter.onClick(this.mboundView1, onClickListenerClickRenameKotlinJvmFunctionsFunction0);
            ClickBindingAdapter.onClick(this.mboundView2, onClickListenerClickDelKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog value;
        /**
         * Returns this, or null when given null, so the result is null exactly when there is no
         * dialog to call.
         */
        public Function0Impl setValue(com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reports the rename action (1) and closes the dialog.
            Integer integer = 1;
            this.value.onActionSelected.invoke(integer);
            // Dismissal is requested only after onActionSelected has received the action code.
            this.value.dismissDialog(true);
            return null;
        }
    }
    /**
     * Same as Function0Impl except that invoke reports 2 instead of 1.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog value;
        public Function0Impl1 setValue(com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reports the delete action (2) and closes the dialog.
            Integer integer = 2;
            this.value.onActionSelected.invoke(integer);
            this.value.dismissDialog(true);
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
