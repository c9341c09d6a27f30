/*
 * Gives typed access to five views of the layout_piano layout: a root FrameLayout and four
 * LinearLayouts that hold key rows. Static factories inflate the layout or bind an inflated view;
 * the non-deprecated ones supply DataBindingUtil's default component and delegate to deprecated
 * overloads that pass R.layout.layout_piano to ViewDataBinding. The concrete class supplies the
 * views through the constructor, and no bindable variables are declared.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.R;

public abstract class LayoutPianoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final LinearLayout llBottomKey1;
    @NonNull
    public final LinearLayout llBottomKey2;
    @NonNull
    public final LinearLayout llTopKey1;
    @NonNull
    public final LinearLayout llTopKey2;

    /**
     * flRoot is the layout's root view here, passed in like the other views rather than kept
     * privately by the subclass.
     */
    public LayoutPianoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flRoot, LinearLayout llBottomKey1, LinearLayout llBottomKey2,
            LinearLayout llTopKey1, LinearLayout llTopKey2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.llBottomKey1 = llBottomKey1;
        this.llBottomKey2 = llBottomKey2;
        this.llTopKey1 = llTopKey1;
        this.llTopKey2 = llTopKey2;
    }

    @NonNull
    public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPianoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root as
        // well.
        return ViewDataBinding.<LayoutPianoBinding>inflateInternal(inflater, R.layout.layout_piano, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned root view itself.
        return ViewDataBinding.<LayoutPianoBinding>inflateInternal(inflater, R.layout.layout_piano, null, false, component);
    }

    @Deprecated
    public static LayoutPianoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from R.layout.layout_piano, because
        // ViewDataBinding.bind chooses the binding class by that layout id.
        return (LayoutPianoBinding)bind(component, view, R.layout.layout_piano);
    }
}
