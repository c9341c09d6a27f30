/*
 * Abstract binding for the item_music_tip layout that exposes its icon ImageView and two TextViews
 * as final fields. The static inflate overloads and bind create or attach a binding through the
 * default component, and the concrete subclass fills the fields from its view map.
 */
package com.cydeno.tuningforallinstruments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.tuningforallinstruments.R;

public abstract class ItemMusicTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;

    /**
     * The subclass passes zero as the local field count, since this layout observes no fields.
     */
    protected ItemMusicTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMusicTipBinding>inflateInternal(inflater, R.layout.item_music_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMusicTipBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false mean the inflated view is not attached to any parent.
        return inflate(inflater, null, false);
    }

    public static ItemMusicTipBinding bind(@NonNull View view) {
        // Used for an already inflated view; the layout id selects which binding class is built.
        return (ItemMusicTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music_tip);
    }
}
