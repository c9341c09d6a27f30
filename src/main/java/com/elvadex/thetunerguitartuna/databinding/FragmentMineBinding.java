/*
 * Abstract binding for the fragment_mine layout: it holds eight MineFunItemView references and two
 * layout variables, a TabMineFragment page and a Tab4Vm. Callers get an instance from the static
 * inflate or bind methods, which go through ViewDataBinding with the default binding component;
 * the concrete subclass supplies the views and implements the two variable setters.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment;
import com.elvadex.thetunerguitartuna.view.MineFunItemView;
import com.elvadex.thetunerguitartuna.vm.Tab4Vm;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull public final MineFunItemView itemView1;
    @NonNull public final MineFunItemView itemView2;
    @NonNull public final MineFunItemView itemView3;
    @NonNull public final MineFunItemView itemView4;
    @NonNull public final MineFunItemView itemView5;
    @NonNull public final MineFunItemView itemView6;
    @NonNull public final MineFunItemView itemView7;
    @NonNull public final MineFunItemView itemView8;
    /**
     * Backing fields for the two layout variables; they stay null until the matching setter runs,
     * and the getters return them as stored.
     */
    @Bindable protected TabMineFragment mPage;
    @Bindable protected Tab4Vm mVm;

    /**
     * Takes views the concrete binding has already found in the inflated hierarchy and only stores
     * them; the parameter order here fixes the order a subclass must pass them in.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineFunItemView itemView1, MineFunItemView itemView2, MineFunItemView itemView3, MineFunItemView itemView4, MineFunItemView itemView5, MineFunItemView itemView6, MineFunItemView itemView7, MineFunItemView itemView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.itemView7 = itemView7;
        this.itemView8 = itemView8;
    }

    /**
     * Abstract, so the concrete binding decides how a new page reaches the layout's expressions;
     * null is accepted.
     */
    public abstract void setPage(@Nullable TabMineFragment page);

    @Nullable public TabMineFragment getPage() { return mPage; }

    public abstract void setVm(@Nullable Tab4Vm vm);

    @Nullable public Tab4Vm getVm() { return mVm; }

    /**
     * The root supplies layout params and becomes the parent only when attachToRoot is true.
     */
    @NonNull public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no container layout
     * params.
     */
    @NonNull public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be the root of an inflated fragment_mine hierarchy.
     */
    @NonNull public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
