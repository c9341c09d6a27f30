/*
 * Declares the binding for fragment_home with no view fields and two variables: the HomeFragment
 * used as the click target and the HomeViewModel. Callers get it through inflate, which inflates
 * fragment_home via ViewDataBinding, or through bind on a view already inflated from that layout.
 * The concrete subclass created there implements the two setters, and the getters read back the
 * protected fields it writes.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.HomeFragment;
import com.cydeno.tuningforallinstruments.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setOnClickListener stores a value.
     */
    @Bindable
    protected HomeFragment mOnClickListener;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * No view references are passed in, so callers reach the layout's views through getRoot().
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

    @Nullable
    public HomeFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and without attaching, so the caller adds the view to its
        // container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view inflated from fragment_home; any other view makes the cast fail.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
