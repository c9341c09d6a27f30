/*
 * Describes one item of the view_mine_fun_item layout: a LinearLayout content panel with cover,
 * title, arrow and switch views, each held in a final field. Static methods inflate a fresh item
 * or bind to one already inflated. Both go through the base class with the default component and
 * this layout's id.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewMineFunItemBinding extends ViewDataBinding {
    @NonNull public final LinearLayout contentPanel;
    @NonNull public final ImageView ivArrow;
    @NonNull public final ImageView ivCover;
    @NonNull public final ImageView ivSwitch;
    @NonNull public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observed fields it must track for this
     * binding.
     */
    protected ViewMineFunItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, ImageView ivArrow, ImageView ivCover, ImageView ivSwitch, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.ivArrow = ivArrow;
        this.ivCover = ivCover;
        this.ivSwitch = ivSwitch;
        this.tvTitle = tvTitle;
    }

    /**
     * Passing a parent as root lets the XML layout params apply even when attachToRoot is false.
     */
    @NonNull public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewMineFunItemBinding>inflateInternal(inflater, R.layout.view_mine_fun_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewMineFunItemBinding>inflateInternal(inflater, R.layout.view_mine_fun_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewMineFunItemBinding bind(@NonNull View view) {
        return (ViewMineFunItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mine_fun_item);
    }
}
