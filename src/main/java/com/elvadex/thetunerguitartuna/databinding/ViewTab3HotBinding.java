/*
 * Exposes the six Tab3HotItemView children of view_tab3_hot as final fields and offers inflate and
 * bind helpers that use the default binding component. The subclass supplies the six views in
 * itemView1 to itemView6 order. A layout change that adds or drops an item view therefore needs a
 * matching change to this constructor and to the subclass.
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
import com.elvadex.thetunerguitartuna.view.Tab3HotItemView;

public abstract class ViewTab3HotBinding extends ViewDataBinding {
    @NonNull public final Tab3HotItemView itemView1;
    @NonNull public final Tab3HotItemView itemView2;
    @NonNull public final Tab3HotItemView itemView3;
    @NonNull public final Tab3HotItemView itemView4;
    @NonNull public final Tab3HotItemView itemView5;
    @NonNull public final Tab3HotItemView itemView6;

    /**
     * Parameter order is the contract with the subclass, which casts bindings[1] to bindings[6]
     * into these six slots in turn.
     */
    protected ViewTab3HotBinding(Object _bindingComponent, View _root, int _localFieldCount, Tab3HotItemView itemView1, Tab3HotItemView itemView2, Tab3HotItemView itemView3, Tab3HotItemView itemView4, Tab3HotItemView itemView5, Tab3HotItemView itemView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
    }

    @NonNull public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTab3HotBinding>inflateInternal(inflater, R.layout.view_tab3_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTab3HotBinding>inflateInternal(inflater, R.layout.view_tab3_hot, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be a root inflated from view_tab3_hot for the cast to hold.
     */
    @NonNull public static ViewTab3HotBinding bind(@NonNull View view) {
        return (ViewTab3HotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab3_hot);
    }
}
