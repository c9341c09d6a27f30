/*
 * Describes the tab_vip_dialog layout: it exposes eight views and declares three bindable
 * variables, a GoodInfo, a Home1VipFragment page and a VipCenter1Vm. Setters for the variables are
 * abstract, so the concrete class decides which of them mark the binding dirty; the getters here
 * only return the stored fields. Static factories inflate the layout or bind an existing view,
 * passing DataBindingUtil's default component to deprecated overloads that give
 * R.layout.tab_vip_dialog to ViewDataBinding.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.GoodInfo;
import com.cydeno.tuningforallinstruments.R;
import com.cydeno.tuningforallinstruments.ui.fragment.Home1VipFragment;
import com.cydeno.tuningforallinstruments.viewmodel.VipCenter1Vm;

public abstract class TabVipDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAli;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final RecyclerView priceRv;
    @NonNull
    public final TextView tvCounrdown;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPrice1;
    @NonNull
    public final TextView tvProtocol;
    /**
     * Set through setGoodInfo or through setVariable with BR.goodInfo; null until a caller sets
     * it.
     */
    @Bindable
    protected GoodInfo mGoodInfo;
    /**
     * The page receives pay and click calls from the concrete binding, so it must be set before
     * those views do anything.
     */
    @Bindable
    protected Home1VipFragment mPage;
    /**
     * Set through setVm or setVariable with BR.vm; getVm returns null until then.
     */
    @Bindable
    protected VipCenter1Vm mVm;

    /**
     * Stores the views as passed; the concrete class passes 0 local fields because it observes
     * none of the variables.
     */
    public TabVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAli, ImageView ivClose, ImageView ivWechat, RecyclerView priceRv,
            TextView tvCounrdown, TextView tvPrice, TextView tvPrice1, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAli = ivAli;
        this.ivClose = ivClose;
        this.ivWechat = ivWechat;
        this.priceRv = priceRv;
        this.tvCounrdown = tvCounrdown;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvProtocol = tvProtocol;
    }

    /**
     * The implementation decides whether a new value triggers a rebind.
     */
    public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

    @Nullable
    public GoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    /**
     * Changing the page is what replaces the pay listener on the next binding pass.
     */
    public abstract void setPage(@Nullable Home1VipFragment page);

    @Nullable
    public Home1VipFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable VipCenter1Vm vm);

    @Nullable
    public VipCenter1Vm getVm() {
        return mVm;
    }

    @NonNull
    public static TabVipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabVipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabVipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is also added to root.
        return ViewDataBinding.<TabVipDialogBinding>inflateInternal(inflater, R.layout.tab_vip_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TabVipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent; the caller adds the root view to a container.
        return ViewDataBinding.<TabVipDialogBinding>inflateInternal(inflater, R.layout.tab_vip_dialog, null, false, component);
    }

    @Deprecated
    public static TabVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.tab_vip_dialog.
        return (TabVipDialogBinding)bind(component, view, R.layout.tab_vip_dialog);
    }
}
