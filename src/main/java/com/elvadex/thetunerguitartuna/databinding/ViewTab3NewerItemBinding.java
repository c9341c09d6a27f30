/*
 * Declares the root panel, cover image, music name and singer text views of view_tab3_newer_item,
 * with static helpers to inflate the layout or bind an inflated one through the default binding
 * component. The views are final and assigned once in the constructor, so they stay tied to the
 * one layout instance the binding was made for.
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

public abstract class ViewTab3NewerItemBinding extends ViewDataBinding {
    @NonNull public final LinearLayout contentPanel;
    @NonNull public final ImageView ivCover;
    @NonNull public final TextView tvMusicName;
    @NonNull public final TextView tvSinger;

    /**
     * The subclass supplies bindings[0] to bindings[3] in this order, and the root LinearLayout
     * arrives first as contentPanel.
     */
    protected ViewTab3NewerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, ImageView ivCover, TextView tvMusicName, TextView tvSinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.ivCover = ivCover;
        this.tvMusicName = tvMusicName;
        this.tvSinger = tvSinger;
    }

    @NonNull public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewTab3NewerItemBinding>inflateInternal(inflater, R.layout.view_tab3_newer_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewTab3NewerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewTab3NewerItemBinding>inflateInternal(inflater, R.layout.view_tab3_newer_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view came from view_tab3_newer_item.
     */
    @NonNull public static ViewTab3NewerItemBinding bind(@NonNull View view) {
        return (ViewTab3NewerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_tab3_newer_item);
    }
}
