/*
 * Declares the cover and switch images and the Hz reset and title text views of
 * view_tuner_set_item, with inflate and bind helpers that use the default binding component. The
 * root has no field; callers reach it through the binding's root view. The subclass must pass the
 * views in the parameter order below, which differs from their ID slot order.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewTunerSetItemBinding extends ViewDataBinding {
    @NonNull public final ImageView ivCover;
    @NonNull public final ImageView ivSwitch;
    @NonNull public final TextView tvHzReset;
    @NonNull public final TextView tvTitle;

    /**
     * Parameters run ivCover, ivSwitch, tvHzReset, tvTitle. The subclass reorders its slots to
     * fit, passing bindings[1], [4], [3] and [2].
     */
    protected ViewTunerSetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivSwitch, TextView tvHzReset, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSwitch = ivSwitch;
        this.tvHzReset = tvHzReset;
        this.tvTitle = tvTitle;
    }

    @NonNull public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTunerSetItemBinding>inflateInternal(inflater, R.layout.view_tuner_set_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTunerSetItemBinding>inflateInternal(inflater, R.layout.view_tuner_set_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes a view_tuner_set_item root.
     */
    @NonNull public static ViewTunerSetItemBinding bind(@NonNull View view) {
        return (ViewTunerSetItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tuner_set_item);
    }
}
