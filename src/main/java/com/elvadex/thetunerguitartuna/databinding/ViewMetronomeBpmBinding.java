/*
 * Exposes the increase icon, decrease icon and BPM text of the view_metronome_bpm layout as final
 * fields. Static factories inflate that layout or bind to an existing instance of it. Callers work
 * with these views directly, and nothing here sets their contents.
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

public abstract class ViewMetronomeBpmBinding extends ViewDataBinding {
    @NonNull public final ImageView ivAdd;
    @NonNull public final ImageView ivReduce;
    @NonNull public final TextView tvBpm;

    /**
     * The three views must come from the same inflated tree. ViewMetronomeBpmBindingImpl passes
     * them in the order ivAdd, ivReduce, tvBpm.
     */
    protected ViewMetronomeBpmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivReduce, TextView tvBpm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivReduce = ivReduce;
        this.tvBpm = tvBpm;
    }

    @NonNull public static ViewMetronomeBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewMetronomeBpmBinding>inflateInternal(inflater, R.layout.view_metronome_bpm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and no attaching.
     */
    @NonNull public static ViewMetronomeBpmBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewMetronomeBpmBinding>inflateInternal(inflater, R.layout.view_metronome_bpm, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewMetronomeBpmBinding bind(@NonNull View view) {
        return (ViewMetronomeBpmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_metronome_bpm);
    }
}
