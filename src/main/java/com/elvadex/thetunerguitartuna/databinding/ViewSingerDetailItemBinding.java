/*
 * Declares the typed view handles for the view_singer_detail_item layout and the static entry
 * points that inflate or bind that layout through the default binding component. Concrete
 * subclasses supply the views in constructor order. The fields are final and set once, so a
 * binding always points at the views of the one layout it was made for.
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

public abstract class ViewSingerDetailItemBinding extends ViewDataBinding {
    @NonNull public final LinearLayout contentPanel;
    @NonNull public final ImageView ivCover;
    @NonNull public final TextView tvMusicName;
    @NonNull public final TextView tvSinger;

    protected ViewSingerDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, ImageView ivCover, TextView tvMusicName, TextView tvSinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.ivCover = ivCover;
        this.tvMusicName = tvMusicName;
        this.tvSinger = tvSinger;
    }

    /**
     * Inflates through the default component. With attachToRoot false, root only supplies layout
     * parameters, and the caller adds the returned binding's root view itself.
     */
    @NonNull public static ViewSingerDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewSingerDetailItemBinding>inflateInternal(inflater, R.layout.view_singer_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent, so the inflated root gets no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull public static ViewSingerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewSingerDetailItemBinding>inflateInternal(inflater, R.layout.view_singer_detail_item, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view that was inflated from view_singer_detail_item; the cast assumes that
     * layout.
     */
    @NonNull public static ViewSingerDetailItemBinding bind(@NonNull View view) {
        return (ViewSingerDetailItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_singer_detail_item);
    }
}
