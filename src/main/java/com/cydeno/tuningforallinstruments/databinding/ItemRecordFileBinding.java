/*
 * Abstract binding for item_record_file that exposes the name and time TextViews. The inflate
 * overloads and bind obtain a binding through the default component, and the concrete subclass
 * supplies both views. RecordFileAdapter binds its rows to this type and fills both texts itself.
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

public abstract class ItemRecordFileBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The subclass passes zero observable fields.
     */
    protected ItemRecordFileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemRecordFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemRecordFileBinding>inflateInternal(inflater, R.layout.item_record_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordFileBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false leave the view unattached.
        return inflate(inflater, null, false);
    }

    public static ItemRecordFileBinding bind(@NonNull View view) {
        return (ItemRecordFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_record_file);
    }
}
