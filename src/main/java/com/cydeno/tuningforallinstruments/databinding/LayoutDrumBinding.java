/*
 * Abstract binding for layout_drum that exposes the DrumView as a final field. The inflate
 * overloads and bind build it through the default component, and the concrete subclass passes the
 * mapped DrumView into the constructor.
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
import com.cydeno.tuningforallinstruments.ui.view.DrumView;

public abstract class LayoutDrumBinding extends ViewDataBinding {
    @NonNull
    public final DrumView drumView;

    /**
     * The subclass passes zero observable fields.
     */
    protected LayoutDrumBinding(Object _bindingComponent, View _root, int _localFieldCount, DrumView drumView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drumView = drumView;
    }

    @NonNull
    public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutDrumBinding>inflateInternal(inflater, R.layout.layout_drum, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false leave the view unattached.
        return inflate(inflater, null, false);
    }

    public static LayoutDrumBinding bind(@NonNull View view) {
        return (LayoutDrumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_drum);
    }
}
