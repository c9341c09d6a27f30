/*
 * Abstract binding for layout_head_bar that exposes the HeadBar as a final field. The inflate
 * overloads and bind create instances through the default component, and the concrete subclass
 * supplies the HeadBar found by id.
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
import com.cydeno.tuningforallinstruments.ui.view.HeadBar;

public abstract class LayoutHeadBarBinding extends ViewDataBinding {
    @NonNull
    public final HeadBar headBar;

    /**
     * The subclass passes zero observable fields.
     */
    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadBar headBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBar = headBar;
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false leave the view unattached.
        return inflate(inflater, null, false);
    }

    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return (LayoutHeadBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_head_bar);
    }
}
