/*
 * Abstract binding for the VIP goods item layout, with no named child views or variables. Both
 * inflate overloads inflate R.layout.view_vip_goods_item with the default binding component. The
 * one-argument form passes no parent and does not attach the view. bind wraps a view already
 * inflated from that layout and casts the result to this type.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewVipGoodsItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    protected ViewVipGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull public static ViewVipGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewVipGoodsItemBinding>inflateInternal(inflater, R.layout.view_vip_goods_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewVipGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewVipGoodsItemBinding>inflateInternal(inflater, R.layout.view_vip_goods_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewVipGoodsItemBinding bind(@NonNull View view) {
        return (ViewVipGoodsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_vip_goods_item);
    }
}
