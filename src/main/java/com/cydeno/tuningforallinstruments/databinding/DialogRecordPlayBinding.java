/*
 * Gives typed access to the record-playback dialog: an image view for the play control and a text
 * view for the name. The inflate methods build the layout and binding together, and bind wraps a
 * view that is already inflated. The constructor stores the two view references it receives.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;

public abstract class DialogRecordPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvName;

    /**
     * Parameter order is ivPlay and then tvName; the subclass has to pass its slots in that order.
     */
    protected DialogRecordPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.tvName = tvName;
    }

    @NonNull
    public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_record_play with the default component, optionally under a parent.
        return ViewDataBinding.<DialogRecordPlayBinding>inflateInternal(inflater, R.layout.dialog_record_play, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static DialogRecordPlayBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_record_play for the cast to hold.
        return (DialogRecordPlayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_record_play);
    }
}
