/*
 * Holds final references to six views of the layout_perform layout and offers static factories
 * that either inflate that layout or bind a view that is already inflated. The one- and
 * three-argument inflate and the one-argument bind each pass DataBindingUtil's default component
 * to a deprecated overload. Those overloads hand R.layout.layout_perform to ViewDataBinding, which
 * builds the concrete binding; the concrete class fills the view fields through the constructor.
 * No bindable variables are declared, so callers use the binding only for direct view access.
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

public abstract class LayoutPerformBinding extends ViewDataBinding {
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

    /**
     * Stores each view exactly as passed; _localFieldCount goes to ViewDataBinding unchanged, and
     * LayoutPerformBindingImpl passes 0 because it observes no fields.
     */
    public LayoutPerformBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ImageLeft, ImageView ImageRight, LinearLayout Tone, ImageView imageView,
            TextView tvName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageLeft = ImageLeft;
        this.ImageRight = ImageRight;
        this.Tone = Tone;
        this.imageView = imageView;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static LayoutPerformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPerformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPerformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPerformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to
        // root; with false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutPerformBinding>inflateInternal(inflater, R.layout.layout_perform, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutPerformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned binding's root view is detached
        // and the caller must add it to a container.
        return ViewDataBinding.<LayoutPerformBinding>inflateInternal(inflater, R.layout.layout_perform, null, false, component);
    }

    @Deprecated
    public static LayoutPerformBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from R.layout.layout_perform, since
        // ViewDataBinding.bind picks the binding class from that layout id.
        return (LayoutPerformBinding)bind(component, view, R.layout.layout_perform);
    }
}
