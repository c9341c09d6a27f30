/*
 * Abstract binding for item_vip that carries one bindable variable, a GoodInfoWrap held in
 * mViewModel, and no view fields. Subclasses implement setViewModel, and getViewModel returns
 * whatever was last stored, or null before any call. The inflate overloads and bind build
 * instances through the default component.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can assign it directly.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false leave the view unattached.
        return inflate(inflater, null, false);
    }

    public static ItemVipBinding bind(@NonNull View view) {
        return (ItemVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip);
    }
}
