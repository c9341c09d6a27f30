/*
 * Abstract binding for the fragment_tab4 layout, exposing its metronome BPM, controller and light
 * views plus three ImageViews as final fields. The static inflate and bind methods create it
 * through ViewDataBinding with the default binding component, and a concrete subclass passes the
 * looked-up views into the constructor, which only stores them.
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
import com.elvadex.thetunerguitartuna.view.MetronomeBpmView;
import com.elvadex.thetunerguitartuna.view.MetronomeControllerView;
import com.elvadex.thetunerguitartuna.view.MetronomeLightView;

public abstract class FragmentTab4Binding extends ViewDataBinding {
    @NonNull public final MetronomeBpmView bpmView;
    @NonNull public final MetronomeControllerView controllerView;
    @NonNull public final ImageView image1;
    @NonNull public final ImageView image2;
    @NonNull public final ImageView image3;
    @NonNull public final MetronomeLightView lightView;

    protected FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount, MetronomeBpmView bpmView, MetronomeControllerView controllerView, ImageView image1, ImageView image2, ImageView image3, MetronomeLightView lightView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bpmView = bpmView;
        this.controllerView = controllerView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.lightView = lightView;
    }

    /**
     * The root supplies layout params and becomes the parent only when attachToRoot is true.
     */
    @NonNull public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as passing a null root with no attachment, so the returned root has no parent and no
     * container layout params.
     */
    @NonNull public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that is already the root of an inflated fragment_tab4 hierarchy.
     */
    @NonNull public static FragmentTab4Binding bind(@NonNull View view) {
        return (FragmentTab4Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab4);
    }
}
