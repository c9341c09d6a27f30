/*
 * Declares the home-screen binding API: view references that the constructor sets once, and a
 * getter with an abstract setter for each variable. Instances come from the inflate overloads,
 * which inflate fragment_home_1 through ViewDataBinding.inflateInternal, or from bind on a view
 * already inflated from that layout. In both cases ViewDataBinding builds the concrete subclass,
 * which supplies the views and implements the setters. The getters return what the subclass last
 * stored, which is null until a setter runs.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment1;
import com.cydeno.tuningforallinstruments.ui.fragment.musical.InstrumentLayout;
import com.cydeno.tuningforallinstruments.ui.fragment.play.PerformLayout;
import com.cydeno.tuningforallinstruments.ui.fragment.tone.ToneTuningFragment;
import com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel1;

/**
 * Binding for fragment_home_1. It exposes nine views by id and holds two variables: the fragment as
 * the click target, and the view model.
 */
public abstract class FragmentHome1Binding extends ViewDataBinding {

    /**
     * Each view field is final and annotated non-null, and is assigned only in the constructor.
     */
    @NonNull
    public final ImageView GotoVip;

    @NonNull
    public final ImageView Mine;

    @NonNull
    public final ImageView Music;

    @NonNull
    public final Button TiaoYing;

    @NonNull
    public final Button YanZou;

    @NonNull
    public final Button YueQi;

    /**
     * The subclass casts the found views to these app types, so the layout must declare views of
     * exactly these classes or construction fails on the cast.
     */
    @NonNull
    public final InstrumentLayout instru;

    @NonNull
    public final PerformLayout per;

    @NonNull
    public final ToneTuningFragment toneTune;

    /**
     * Protected so the subclass setter can write it; read back through getOnClickListener.
     */
    @Bindable
    protected HomeFragment1 mOnClickListener;

    /**
     * Written only by the subclass's setViewModel; null until that runs.
     */
    @Bindable
    protected HomeViewModel1 mViewModel;

    public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView GotoVip,
            ImageView Mine, ImageView Music, Button TiaoYing, Button YanZou, Button YueQi,
            InstrumentLayout instru, PerformLayout per, ToneTuningFragment toneTune) {
        // The base class is set up first, then the nine references are stored in declaration
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.GotoVip = GotoVip;
        this.Mine = Mine;
        this.Music = Music;
        this.TiaoYing = TiaoYing;
        this.YanZou = YanZou;
        this.YueQi = YueQi;
        this.instru = instru;
        this.per = per;
        this.toneTune = toneTune;
    }

    /**
     * The subclass decides whether storing the fragment also schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable HomeFragment1 onClickListener);

    @Nullable
    public HomeFragment1 getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable HomeViewModel1 viewModel);

    @Nullable
    public HomeViewModel1 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_1, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as above without a parent; the overload it calls inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home_1, null, false, component);
    }

    public static FragmentHome1Binding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_home_1, or the cast fails.
        return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home_1);
    }
}
