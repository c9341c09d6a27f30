/*
 * Gives typed access to the message-dialog layout. The inflate methods build the view tree and its
 * binding in one step, and bind wraps a view that is already inflated. No named views or variables
 * are exposed.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;

public abstract class DialogMessageBinding extends ViewDataBinding {

    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_message, optionally under a parent, with the default binding component;
        // attachToRoot controls whether the result is added to that parent.
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from dialog_message.
        return (DialogMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_message);
    }
}
