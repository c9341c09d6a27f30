/*
 * Exposes ivLightNow, the single ImageView of the view_metronome_light layout. Static methods
 * inflate the layout or bind to an existing instance of it. Each factory goes through the base
 * class with the default component and this layout's id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewMetronomeLightBinding extends ViewDataBinding {
    @NonNull public final ImageView ivLightNow;

    /**
     * ivLightNow is required and final, so a binding always carries the view it was built with.
     */
    protected ViewMetronomeLightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLightNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLightNow = ivLightNow;
    }

    @NonNull public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewMetronomeLightBinding>inflateInternal(inflater, R.layout.view_metronome_light, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must add the root view to a container itself.
     */
    @NonNull public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewMetronomeLightBinding>inflateInternal(inflater, R.layout.view_metronome_light, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewMetronomeLightBinding bind(@NonNull View view) {
        return (ViewMetronomeLightBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_metronome_light);
    }
}
