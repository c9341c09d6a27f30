/*
 * Gives direct access to the four ImageViews of the view_hot_singer layout through final fields.
 * Static methods inflate the layout fresh or bind to a view tree already inflated from it. The
 * base class handles inflation and lookup, and this type only fixes the layout id and the field
 * types.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.R;

public abstract class ViewHotSingerBinding extends ViewDataBinding {
    @NonNull public final ImageView singer1;
    @NonNull public final ImageView singer2;
    @NonNull public final ImageView singer3;
    @NonNull public final ImageView singer4;

    protected ViewHotSingerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView singer1, ImageView singer2, ImageView singer3, ImageView singer4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.singer1 = singer1;
        this.singer2 = singer2;
        this.singer3 = singer3;
        this.singer4 = singer4;
    }

    /**
     * Returns a binding whose root is the new view tree. With attachToRoot false, root only
     * supplies layout params.
     */
    @NonNull public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewHotSingerBinding>inflateInternal(inflater, R.layout.view_hot_singer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ViewHotSingerBinding>inflateInternal(inflater, R.layout.view_hot_singer, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the base class returns a binding made for view_hot_singer.
     */
    @NonNull public static ViewHotSingerBinding bind(@NonNull View view) {
        return (ViewHotSingerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_hot_singer);
    }
}
