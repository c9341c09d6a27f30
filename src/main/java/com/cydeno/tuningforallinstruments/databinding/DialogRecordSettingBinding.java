/*
 * Binds the dialog_record_setting layout to one variable, the RecordSettingDialog used as the
 * click target. Callers get an instance from an inflate overload or from bind on a view already
 * inflated from this layout. Both paths end in ViewDataBinding, which creates the concrete
 * subclass for this layout. The variable is written through the abstract setter and read back
 * through the getter, and the subclass turns each set into a rebind of the dialog's clickable
 * views.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.dialog.RecordSettingDialog;

public abstract class DialogRecordSettingBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it; stays null until setOnClickListener runs, and
     * getOnClickListener returns whatever was stored last.
     */
    @Bindable
    protected RecordSettingDialog mOnClickListener;

    public DialogRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable RecordSettingDialog onClickListener);

    @Nullable
    public RecordSettingDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record_setting, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogRecordSettingBinding>inflateInternal(inflater, R.layout.dialog_record_setting, null, false, component);
    }

    public static DialogRecordSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from dialog_record_setting; a view from any other layout
        // makes the cast to this type fail.
        return (DialogRecordSettingBinding)bind(component, view, R.layout.dialog_record_setting);
    }
}
