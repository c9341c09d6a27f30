/*
 * Abstract binding for layout_tuner_top that exposes one FrameLayout field, rootView, and declares
 * no layout variables. Instances come from the static inflate or bind methods, which go through
 * ViewDataBinding with the default binding component and return the concrete subclass that
 * supplies the view.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class LayoutTunerTopBinding extends ViewDataBinding {
    @NonNull public final FrameLayout rootView;

    protected LayoutTunerTopBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootView = rootView;
    }

    @NonNull public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutTunerTopBinding>inflateInternal(inflater, R.layout.layout_tuner_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<LayoutTunerTopBinding>inflateInternal(inflater, R.layout.layout_tuner_top, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an already inflated layout_tuner_top hierarchy.
     */
    @NonNull public static LayoutTunerTopBinding bind(@NonNull View view) {
        return (LayoutTunerTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tuner_top);
    }
}
