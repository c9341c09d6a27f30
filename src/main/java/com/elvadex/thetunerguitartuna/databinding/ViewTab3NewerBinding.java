/*
 * Exposes the three Tab3NewerItemView children of view_tab3_newer as final fields and provides
 * inflate and bind helpers routed through the default binding component. The root has no field
 * here; callers reach it through the binding's root view.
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
import com.elvadex.thetunerguitartuna.view.Tab3NewerItemView;

public abstract class ViewTab3NewerBinding extends ViewDataBinding {
    @NonNull public final Tab3NewerItemView itemView1;
    @NonNull public final Tab3NewerItemView itemView2;
    @NonNull public final Tab3NewerItemView itemView3;

    /**
     * Parameter order must match the subclass, which passes bindings[1], bindings[2] and
     * bindings[3] in that order.
     */
    protected ViewTab3NewerBinding(Object _bindingComponent, View _root, int _localFieldCount, Tab3NewerItemView itemView1, Tab3NewerItemView itemView2, Tab3NewerItemView itemView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
    }

    /**
     * root, when given, supplies layout parameters even if attachToRoot is false.
     */
    @NonNull public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTab3NewerBinding>inflateInternal(inflater, R.layout.view_tab3_newer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTab3NewerBinding>inflateInternal(inflater, R.layout.view_tab3_newer, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewTab3NewerBinding bind(@NonNull View view) {
        return (ViewTab3NewerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab3_newer);
    }
}
