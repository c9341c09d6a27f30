/*
 * Holds final references to the clock and play icons of the view_metronome_controller layout.
 * Static methods inflate that layout or bind to one already inflated. Both fields are set once in
 * the constructor and cannot be swapped later.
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

public abstract class ViewMetronomeControllerBinding extends ViewDataBinding {
    @NonNull public final ImageView ivClock;
    @NonNull public final ImageView ivPlay;

    /**
     * The parameter order is ivClock then ivPlay, matching the subclass's slots 1 and 2.
     */
    protected ViewMetronomeControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClock, ImageView ivPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClock = ivClock;
        this.ivPlay = ivPlay;
    }

    /**
     * Passes the default component and the layout id so the base class builds the binding for this
     * layout.
     */
    @NonNull public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewMetronomeControllerBinding>inflateInternal(inflater, R.layout.view_metronome_controller, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewMetronomeControllerBinding>inflateInternal(inflater, R.layout.view_metronome_controller, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a view_metronome_controller inflation.
     */
    @NonNull public static ViewMetronomeControllerBinding bind(@NonNull View view) {
        return (ViewMetronomeControllerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_metronome_controller);
    }
}
