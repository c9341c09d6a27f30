/*
 * Gives typed access to the praise dialog's three text views: the content text, a cancel action
 * and a confirm action. The inflate methods create the views and the binding together, and bind
 * wraps a view that already exists. The constructor only copies the view references it is given
 * into final fields.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;

public abstract class DialogPraiseBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * The three views must arrive in cancel, confirm, content order; a subclass has to map its
     * slots to that order.
     */
    protected DialogPraiseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_praise with the default component, under an optional parent.
        return ViewDataBinding.<DialogPraiseBinding>inflateInternal(inflater, R.layout.dialog_praise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static DialogPraiseBinding bind(@NonNull View view) {
        // Assumes the view came from dialog_praise; the result is cast to this type.
        return (DialogPraiseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_praise);
    }
}
