/*
 * Declares the typed binding for the VIP fragment layout: a protocol text, the rvVip list and a
 * recheck text. It also holds two bindable variables, the click-handling fragment and the view
 * model. Subclasses must supply the setters; the getters here return whatever was last stored. The
 * inflate methods build the views and binding together, and bind wraps an already-inflated view.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.VipFragment;
import com.cydeno.tuningforallinstruments.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView protocol;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvRecheckVip;
    @Bindable
    protected VipFragment mOnClickListener;
    /**
     * Holds the view model given to setViewModel; it is null until one is set.
     */
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The views are expected in protocol, rvVip, tvRecheckVip order.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    /**
     * Each subclass decides how storing the fragment triggers a rebind; the getter only reads the
     * field.
     */
    public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Each subclass defines how a new view model is stored and whether it marks the binding dirty.
     */
    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_vip with the default component under an optional parent; attachToRoot
        // decides whether the view is added to that parent.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from fragment_vip.
        return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
    }
}
