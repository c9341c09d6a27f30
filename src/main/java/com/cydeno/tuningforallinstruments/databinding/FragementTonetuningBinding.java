/*
 * Binding for fragement_tonetuning that exposes six of the layout's views as public final fields
 * and declares no variables. The concrete subclass finds the views and passes them to this
 * constructor. Callers get an instance through an inflate overload or through bind on an inflated
 * view, and then use the fields directly, because the layout drives nothing through binding
 * expressions.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydeno.tuningforallinstruments.R;

public abstract class FragementTonetuningBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the view found for the matching id
     * and is annotated non-null.
     */
    @NonNull
    public final ImageView ImageLeft;

    @NonNull
    public final ImageView ImageRight;

    @NonNull
    public final LinearLayout Tone;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ViewPager viewPager;

    public FragementTonetuningBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImageLeft,
            ImageView ImageRight, LinearLayout Tone, ImageView imageView, TextView tvName,
            ViewPager viewPager) {
        // The base class receives the component, the root and a tracked-field count before any
        // view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageLeft = ImageLeft;
        this.ImageRight = ImageRight;
        this.Tone = Tone;
        this.imageView = imageView;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragement_tonetuning, root, attachToRoot, component);
    }

    @NonNull
    public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path with the default component; the overload it calls inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means no parent supplies layout params, and the
        // caller must add the view to a container itself.
        return ViewDataBinding.<FragementTonetuningBinding>inflateInternal(inflater, R.layout.fragement_tonetuning, null, false, component);
    }

    public static FragementTonetuningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragementTonetuningBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragement_tonetuning, otherwise the cast fails.
        return (FragementTonetuningBinding)bind(component, view, R.layout.fragement_tonetuning);
    }
}
