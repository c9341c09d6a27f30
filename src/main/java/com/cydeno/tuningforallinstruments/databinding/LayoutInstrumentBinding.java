/*
 * Abstract binding for layout_instrument that exposes a ViewPager, three ImageViews, a TextView
 * and a LinearLayout as final fields. The inflate overloads and bind build instances through the
 * default component. The concrete subclass passes each view in the constructor's parameter order,
 * which differs from its slot order in the view map.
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

public abstract class LayoutInstrumentBinding extends ViewDataBinding {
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
     * Parameter order is ImageLeft, ImageRight, Tone, imageView, tvName, viewPager, and callers
     * must pass views in exactly this order.
     */
    protected LayoutInstrumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImageLeft, ImageView ImageRight, LinearLayout Tone, ImageView imageView, TextView tvName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageLeft = ImageLeft;
        this.ImageRight = ImageRight;
        this.Tone = Tone;
        this.imageView = imageView;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static LayoutInstrumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutInstrumentBinding>inflateInternal(inflater, R.layout.layout_instrument, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false leave the view unattached.
        return inflate(inflater, null, false);
    }

    public static LayoutInstrumentBinding bind(@NonNull View view) {
        // Used for an already inflated view; the layout id selects the binding class.
        return (LayoutInstrumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_instrument);
    }
}
