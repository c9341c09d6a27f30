/*
 * Gives typed access to the rename dialog: an editable name field and cancel and confirm text
 * views. The inflate methods create the views and binding together, and bind wraps an
 * already-inflated view. The constructor copies the three given views into final fields.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;

public abstract class DialogRecordRenameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The views are expected in etName, tvCancel, tvConfirm order.
     */
    protected DialogRecordRenameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_record_rename with the default component, optionally attached to the
        // given parent.
        return ViewDataBinding.<DialogRecordRenameBinding>inflateInternal(inflater, R.layout.dialog_record_rename, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static DialogRecordRenameBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from dialog_record_rename.
        return (DialogRecordRenameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_record_rename);
    }
}
