/*
 * Declares three tab text views for view_tab1_tab, along with static inflate and bind helpers that
 * use the default binding component. The subclass passes the views in tab1, tab2, tab3 order,
 * matching the constructor parameters.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewTab1TabBinding extends ViewDataBinding {
    @NonNull public final TextView tab1;
    @NonNull public final TextView tab2;
    @NonNull public final TextView tab3;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ViewTab1TabBindingImpl passes 0.
     */
    protected ViewTab1TabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tab1, TextView tab2, TextView tab3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
    }

    @NonNull public static ViewTab1TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTab1TabBinding>inflateInternal(inflater, R.layout.view_tab1_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false.
     */
    @NonNull public static ViewTab1TabBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTab1TabBinding>inflateInternal(inflater, R.layout.view_tab1_tab, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is a cast, so view must come from view_tab1_tab.
     */
    @NonNull public static ViewTab1TabBinding bind(@NonNull View view) {
        return (ViewTab1TabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab1_tab);
    }
}
