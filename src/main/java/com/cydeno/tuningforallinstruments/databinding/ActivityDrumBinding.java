/*
 * Typed binding base for the drum activity's layout, with no view fields and no variables. Its
 * static factories either inflate that layout or attach to a view already inflated from it, using
 * the default binding component.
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

public abstract class ActivityDrumBinding extends ViewDataBinding {

    protected ActivityDrumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root supplies only layout parameters
        // and the inflated view is not added to it.
        return ViewDataBinding.<ActivityDrumBinding>inflateInternal(inflater, R.layout.activity_drum, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityDrumBinding bind(@NonNull View view) {
        return (ActivityDrumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_drum);
    }
}
